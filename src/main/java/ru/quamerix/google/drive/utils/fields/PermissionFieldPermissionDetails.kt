/*
 * Builds paths under a permission-details node. Each getter appends a name to this node's path
 * with a slash and makes a fresh list on every read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PermissionFieldPermissionDetails(
    private val path: String,
) : FieldsList<PermissionField>(path) {

    val inherited: FieldsList<PermissionField> get() = fieldsList("$path/inherited")

    val inheritedFrom: FieldsList<PermissionField> get() = fieldsList("$path/inheritedFrom")

    val permissionType: FieldsList<PermissionField> get() = fieldsList("$path/permissionType")

    val role: FieldsList<PermissionField> get() = fieldsList("$path/role")

}
