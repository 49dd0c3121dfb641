/*
 * Holds four leaf paths under permission details, each made by appending a slash and the field
 * name to the path; it has no nested groups and no caching, so each read calls fieldsList again.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldPermissionDetails(private val path: String) : FieldsList<ChangeField>(path) {
    val inherited: FieldsList<ChangeField> get() = fieldsList(path + "/inherited")
    val inheritedFrom: FieldsList<ChangeField> get() = fieldsList(path + "/inheritedFrom")
    val permissionType: FieldsList<ChangeField> get() = fieldsList(path + "/permissionType")
    val role: FieldsList<ChangeField> get() = fieldsList(path + "/role")
}
