/*
 * Leaf paths under a team drive permission-details path, matching ChangeListFieldPermissionDetails
 * except for teamDrivePermissionType in place of permissionType. ChangeListFieldPermission builds
 * it at path/teamDrivePermissionDetails.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldTeamDrivePermissionDetails(private val path: String) : FieldsList<ChangeListField>(path) {
    val inherited get() = fieldsList("$path/inherited")
    val inheritedFrom get() = fieldsList("$path/inheritedFrom")
    val role get() = fieldsList("$path/role")
    val teamDrivePermissionType get() = fieldsList("$path/teamDrivePermissionType")
}
