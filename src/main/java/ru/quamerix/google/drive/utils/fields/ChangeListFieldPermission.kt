/*
 * Builds selectors for a permission entry: two nested detail selectors and thirteen leaf paths,
 * all rooted at the given path. The nested selectors are anonymous subclasses because their
 * classes are abstract.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldPermission(private val path: String) : FieldsList<ChangeListField>(path) {
    /**
     * Lazy, so the nested object is made on first read and the same instance is returned
     * afterwards; its own getters extend path/permissionDetails.
     */
    val permissionDetails by lazy { object: ChangeListFieldPermissionDetails("$path/permissionDetails") {} }
    val teamDrivePermissionDetails by lazy { object: ChangeListFieldTeamDrivePermissionDetails("$path/teamDrivePermissionDetails") {} }
    val allowFileDiscovery get() = fieldsList("$path/allowFileDiscovery")
    val deleted get() = fieldsList("$path/deleted")
    val displayName get() = fieldsList("$path/displayName")
    val domain get() = fieldsList("$path/domain")
    val emailAddress get() = fieldsList("$path/emailAddress")
    val expirationTime get() = fieldsList("$path/expirationTime")
    val id get() = fieldsList("$path/id")
    val kind get() = fieldsList("$path/kind")
    val pendingOwner get() = fieldsList("$path/pendingOwner")
    val photoLink get() = fieldsList("$path/photoLink")
    val role get() = fieldsList("$path/role")
    val type get() = fieldsList("$path/type")
    val view get() = fieldsList("$path/view")
}
