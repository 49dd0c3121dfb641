/*
 * Names four sub-fields of a permission-details group, each read joining the constructor path and
 * the name with a slash, so "p/permissionDetails" gives "p/permissionDetails/inherited".
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FileFieldPermissionDetails(private val path: String) : FieldsList<FileField>(path) {

    val inherited: FieldsList<FileField> get() = fieldsList("$path/inherited")

    val inheritedFrom: FieldsList<FileField> get() = fieldsList("$path/inheritedFrom")

    val permissionType: FieldsList<FileField> get() = fieldsList("$path/permissionType")

    val role: FieldsList<FileField> get() = fieldsList("$path/role")
}
