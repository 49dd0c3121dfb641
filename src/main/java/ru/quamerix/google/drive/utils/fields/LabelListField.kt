/*
 * A member-less Field subtype that the label-list selectors use as their FieldsList type argument.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface LabelListField : Field
