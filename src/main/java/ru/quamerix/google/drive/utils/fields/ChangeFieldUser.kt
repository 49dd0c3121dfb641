/*
 * Holds user field paths and is also reached from ChangeFieldLabelField.user. Each of the six
 * getters joins the constructor path and its name with a slash; given "a/user", me yields
 * fieldsList("a/user/me").
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldUser(private val path: String) : FieldsList<ChangeField>(path) {
    val displayName: FieldsList<ChangeField> get() = fieldsList(path + "/displayName")
    val emailAddress: FieldsList<ChangeField> get() = fieldsList(path + "/emailAddress")
    val kind: FieldsList<ChangeField> get() = fieldsList(path + "/kind")
    val me: FieldsList<ChangeField> get() = fieldsList(path + "/me")
    val permissionId: FieldsList<ChangeField> get() = fieldsList(path + "/permissionId")
    val photoLink: FieldsList<ChangeField> get() = fieldsList(path + "/photoLink")
}
