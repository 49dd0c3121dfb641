/*
 * Holds restriction flag paths under a given path. Each getter joins the path, a slash and the
 * flag name, then passes the string to fieldsList on every read.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldRestrictions(private val path: String) : FieldsList<ChangeField>(path) {
    /**
     * When reached from ChangeFieldTeamDrive this becomes "<teamDrive
     * path>/restrictions/adminManagedRestrictions".
     */
    val adminManagedRestrictions: FieldsList<ChangeField> get() = fieldsList(path + "/adminManagedRestrictions")
    val copyRequiresWriterPermission: FieldsList<ChangeField> get() = fieldsList(path + "/copyRequiresWriterPermission")
    val domainUsersOnly: FieldsList<ChangeField> get() = fieldsList(path + "/domainUsersOnly")
    val driveMembersOnly: FieldsList<ChangeField> get() = fieldsList(path + "/driveMembersOnly")
    val sharingFoldersRequiresOrganizerPermission: FieldsList<ChangeField> get() = fieldsList(path + "/sharingFoldersRequiresOrganizerPermission")
}
