/*
 * Five leaf paths under a restrictions path. ChangeListFieldTeamDrive reuses this class for its
 * restrictions member, so there the prefix ends in /restrictions.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldRestrictions(private val path: String) : FieldsList<ChangeListField>(path) {
    val adminManagedRestrictions get() = fieldsList("$path/adminManagedRestrictions")
    val copyRequiresWriterPermission get() = fieldsList("$path/copyRequiresWriterPermission")
    val domainUsersOnly get() = fieldsList("$path/domainUsersOnly")
    val driveMembersOnly get() = fieldsList("$path/driveMembersOnly")
    /**
     * The string literal, not the Kotlin property name, forms the path, so the two must be kept
     * identical by hand.
     */
    val sharingFoldersRequiresOrganizerPermission get() = fieldsList("$path/sharingFoldersRequiresOrganizerPermission")
}
