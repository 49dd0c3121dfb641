/*
 * Lists the selectable leaves under a user node. Each getter appends its name to path, so under
 * LabelFields.fields.user, displayName becomes fields/user/displayName, with a new FieldsList
 * built on each read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LabelFieldUser(private val path: String) : FieldsList<LabelField>(path) {
    val displayName: FieldsList<LabelField> get() = fieldsList("$path/displayName")
    val emailAddress: FieldsList<LabelField> get() = fieldsList("$path/emailAddress")
    val kind: FieldsList<LabelField> get() = fieldsList("$path/kind")
    val me: FieldsList<LabelField> get() = fieldsList("$path/me")
    val permissionId: FieldsList<LabelField> get() = fieldsList("$path/permissionId")
    val photoLink: FieldsList<LabelField> get() = fieldsList("$path/photoLink")
}
