/*
 * Marker type used as the type argument for change-list FieldsList paths.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ChangeListField : Field
