/*
 * Builds leaf paths for a protected range's editor settings under the given prefix. Each path is
 * the prefix, a slash and the setting name, and it is rebuilt through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("Unused")
abstract class AddProtectedRangeRequestFieldEditors(private val path: String) : FieldsList<AddProtectedRangeRequestField>(path) {
    val domainUsersCanEdit get() = fieldsList<AddProtectedRangeRequestField>("$path/domainUsersCanEdit")
    val groups get() = fieldsList<AddProtectedRangeRequestField>("$path/groups")
    val users get() = fieldsList<AddProtectedRangeRequestField>("$path/users")
}
