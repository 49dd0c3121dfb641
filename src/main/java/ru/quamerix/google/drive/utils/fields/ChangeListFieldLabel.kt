/*
 * Builds slash-joined paths under a labels path: each leaf getter appends its own segment, while
 * fields is created once, on first read, and then cached.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldLabel(private val path: String) : FieldsList<ChangeListField>(path) {
    val fields by lazy { object: ChangeListFieldLabelField("$path/fields") {} }
    val id get() = fieldsList("$path/id")
    val kind get() = fieldsList("$path/kind")
    val revisionId get() = fieldsList("$path/revisionId")
}
