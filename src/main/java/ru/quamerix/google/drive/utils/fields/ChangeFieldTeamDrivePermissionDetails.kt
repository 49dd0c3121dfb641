/*
 * Holds team drive permission detail paths. Unlike ChangeFieldPermissionDetails, the type leaf is
 * named teamDrivePermissionType, giving "<path>/teamDrivePermissionType"; the other three leaves
 * match.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldTeamDrivePermissionDetails(private val path: String) : FieldsList<ChangeField>(path) {
    val inherited: FieldsList<ChangeField> get() = fieldsList(path + "/inherited")
    val inheritedFrom: FieldsList<ChangeField> get() = fieldsList(path + "/inheritedFrom")
    val role: FieldsList<ChangeField> get() = fieldsList(path + "/role")
    val teamDrivePermissionType: FieldsList<ChangeField> get() = fieldsList(path + "/teamDrivePermissionType")
}
