/*
 * Builds slash-joined paths for the entries below a label field. Leaf getters call fieldsList
 * again on every read; user is an anonymous subclass created on first access.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldLabelField(private val path: String) : FieldsList<ChangeListField>(path) {
    val user by lazy { object: ChangeListFieldUser("$path/user") {} }
    val id get() = fieldsList("$path/id")
    val selection get() = fieldsList("$path/selection")
    val valueType get() = fieldsList("$path/valueType")
    val dateString get() = fieldsList("$path/dateString")
    val text get() = fieldsList("$path/text")
    val kind get() = fieldsList("$path/kind")
}
