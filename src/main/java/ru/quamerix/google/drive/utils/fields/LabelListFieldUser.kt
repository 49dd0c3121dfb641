/*
 * Leaf selectors under a user node of a label list. Each getter appends its name, so the chain
 * LabelListFields.labels.fields.user.me yields labels/fields/user/me, with a new FieldsList built
 * per read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class LabelListFieldUser(private val path: String) : FieldsList<LabelListField>(path) {
    val displayName: FieldsList<LabelListField> get() = fieldsList("$path/displayName")
    val emailAddress: FieldsList<LabelListField> get() = fieldsList("$path/emailAddress")
    val kind: FieldsList<LabelListField> get() = fieldsList("$path/kind")
    val me: FieldsList<LabelListField> get() = fieldsList("$path/me")
    val permissionId: FieldsList<LabelListField> get() = fieldsList("$path/permissionId")
    val photoLink: FieldsList<LabelListField> get() = fieldsList("$path/photoLink")
}
