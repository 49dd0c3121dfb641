/*
 * Leaf paths under a permission-details path. Unlike the lazy members elsewhere, these getters
 * call fieldsList again on every access; for example, path "p" gives "p/role".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldPermissionDetails(private val path: String) : FieldsList<ChangeListField>(path) {
    val inherited get() = fieldsList("$path/inherited")
    val inheritedFrom get() = fieldsList("$path/inheritedFrom")
    val permissionType get() = fieldsList("$path/permissionType")
    val role get() = fieldsList("$path/role")
}
