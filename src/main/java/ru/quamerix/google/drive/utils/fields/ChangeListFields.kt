/*
 * Root selectors for a change list. ALL is built once with the "*" wildcard, and the scalar
 * getters build bare top-level names on each access. The changes object roots a nested selector
 * tree at "changes".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
object ChangeListFields {

    val ALL: FieldsList<ChangeListField> = fieldsList("*")

    val changes = object : ChangeListFieldChange("changes") {}

    val kind: FieldsList<ChangeListField> get() = fieldsList("kind")
    val newStartPageToken: FieldsList<ChangeListField> get() = fieldsList("newStartPageToken")
    val nextPageToken: FieldsList<ChangeListField> get() = fieldsList("nextPageToken")
}
