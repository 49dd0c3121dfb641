/*
 * Builds paths for permission fields. Leaf getters call fieldsList anew on each read. The two
 * detail groups are anonymous subclasses of their abstract classes, built lazily once per
 * ChangeFieldPermission instance, so repeated access returns the same object. All members share
 * the private path given at construction, which is also handed to FieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldPermission(private val path: String) : FieldsList<ChangeField>(path) {
    val allowFileDiscovery: FieldsList<ChangeField> get() = fieldsList(path + "/allowFileDiscovery")
    val deleted: FieldsList<ChangeField> get() = fieldsList(path + "/deleted")
    val displayName: FieldsList<ChangeField> get() = fieldsList(path + "/displayName")
    val domain: FieldsList<ChangeField> get() = fieldsList(path + "/domain")
    val emailAddress: FieldsList<ChangeField> get() = fieldsList(path + "/emailAddress")
    val expirationTime: FieldsList<ChangeField> get() = fieldsList(path + "/expirationTime")
    val id: FieldsList<ChangeField> get() = fieldsList(path + "/id")
    val kind: FieldsList<ChangeField> get() = fieldsList(path + "/kind")
    val pendingOwner: FieldsList<ChangeField> get() = fieldsList(path + "/pendingOwner")
    /**
     * For a path of "a/permissions", this group's own members yield paths such as
     * "a/permissions/permissionDetails/role".
     */
    val permissionDetails by lazy { object : ChangeFieldPermissionDetails(path + "/permissionDetails") { } }
    val photoLink: FieldsList<ChangeField> get() = fieldsList(path + "/photoLink")
    val role: FieldsList<ChangeField> get() = fieldsList(path + "/role")
    /**
     * Uses the same lazy pattern with its own segment, so its role resolves to
     * "<path>/teamDrivePermissionDetails/role".
     */
    val teamDrivePermissionDetails by lazy { object : ChangeFieldTeamDrivePermissionDetails(path + "/teamDrivePermissionDetails") { } }
    val type: FieldsList<ChangeField> get() = fieldsList(path + "/type")
    val view: FieldsList<ChangeField> get() = fieldsList(path + "/view")
}
