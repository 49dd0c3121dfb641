/*
 * Builds paths for the user attributes under a response field node. It declares no child nodes, so
 * the nesting chain ends here.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ModifyLabelsResponseFieldUser(
    private val path: String,
) : FieldsList<ModifyLabelsResponseField>(path) {

    /**
     * For example, ModifyLabelsResponseFields.modifiedLabels.fields.user.displayName yields the
     * path "modifiedLabels/fields/user/displayName".
     */
    val displayName: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/displayName")

    val emailAddress: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/emailAddress")

    val kind: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/kind")

    val me: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/me")

    val permissionId: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/permissionId")

    val photoLink: FieldsList<ModifyLabelsResponseField> get() = fieldsList("$path/photoLink")

}
