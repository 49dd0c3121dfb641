/*
 * Describes the sub-fields of a permission entry as path strings built from one base path, which
 * is also handed to the FieldsList parent. Each plain property calls fieldsList on every read with
 * the base, a slash and its own name, so a base of "permissions" gives "permissions/role".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldPermission(private val path: String) : FieldsList<FileField>(path) {

    val allowFileDiscovery: FieldsList<FileField> get() = fieldsList("$path/allowFileDiscovery")

    val deleted: FieldsList<FileField> get() = fieldsList("$path/deleted")

    val displayName: FieldsList<FileField> get() = fieldsList("$path/displayName")

    val domain: FieldsList<FileField> get() = fieldsList("$path/domain")

    val emailAddress: FieldsList<FileField> get() = fieldsList("$path/emailAddress")

    val expirationTime: FieldsList<FileField> get() = fieldsList("$path/expirationTime")

    val id: FieldsList<FileField> get() = fieldsList("$path/id")

    val kind: FieldsList<FileField> get() = fieldsList("$path/kind")

    val pendingOwner: FieldsList<FileField> get() = fieldsList("$path/pendingOwner")

    /**
     * Built once per instance on first read, as an anonymous subclass because the class is
     * abstract; its own properties then extend this path, e.g.
     * "permissions/permissionDetails/role".
     */
    val permissionDetails by lazy { object : FileFieldPermissionDetails("$path/permissionDetails") {} }

    val photoLink: FieldsList<FileField> get() = fieldsList("$path/photoLink")

    val role: FieldsList<FileField> get() = fieldsList("$path/role")

    val teamDrivePermissionDetails by lazy { object : FileFieldTeamDrivePermissionDetails("$path/teamDrivePermissionDetails") {} }

    val type: FieldsList<FileField> get() = fieldsList("$path/type")

    val view: FieldsList<FileField> get() = fieldsList("$path/view")
}
