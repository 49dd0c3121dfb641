/*
 * A member-less Field subtype used as the type argument by LabelModificationFields.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface LabelModificationField : Field
