/*
 * Builds the field paths under one label field: each leaf property appends a slash and its own
 * name to the stored path, and user hands its extended path to a nested ChangeFieldUser.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldLabelField(private val path: String) : FieldsList<ChangeField>(path) {
    /**
     * This is a getter, so fieldsList is called again on every read and nothing is cached.
     */
    val dateString: FieldsList<ChangeField> get() = fieldsList(path + "/dateString")
    val id: FieldsList<ChangeField> get() = fieldsList(path + "/id")
    val kind: FieldsList<ChangeField> get() = fieldsList(path + "/kind")
    val selection: FieldsList<ChangeField> get() = fieldsList(path + "/selection")
    val text: FieldsList<ChangeField> get() = fieldsList(path + "/text")
    val user by lazy { object : ChangeFieldUser(path + "/user") { } }
    val valueType: FieldsList<ChangeField> get() = fieldsList(path + "/valueType")
}
