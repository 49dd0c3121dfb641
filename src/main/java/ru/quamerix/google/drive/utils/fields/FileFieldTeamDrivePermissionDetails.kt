/*
 * Follows the same pattern as the permission-details group with four properties, each calling
 * fieldsList on every read with the constructor path, a slash and its name, so
 * "x/teamDrivePermissionDetails" gives "x/teamDrivePermissionDetails/role".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldTeamDrivePermissionDetails(private val path: String) : FieldsList<FileField>(path) {

    val inherited: FieldsList<FileField> get() = fieldsList("$path/inherited")

    val inheritedFrom: FieldsList<FileField> get() = fieldsList("$path/inheritedFrom")

    val role: FieldsList<FileField> get() = fieldsList("$path/role")

    val teamDrivePermissionType: FieldsList<FileField> get() = fieldsList("$path/teamDrivePermissionType")

}
