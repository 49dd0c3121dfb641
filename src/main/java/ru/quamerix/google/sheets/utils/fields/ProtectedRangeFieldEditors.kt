/*
 * Builds the editor sub-paths under a parent path; each getter returns a newly built value per
 * access, so nothing is cached between reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ProtectedRangeFieldEditors(private val path: String) :
    FieldsList<ProtectedRangeField>(path) {

    val domainUsersCanEdit get() = fieldsList<ProtectedRangeField>("$path/domainUsersCanEdit")
    val groups get() = fieldsList<ProtectedRangeField>("$path/groups")
    val users get() = fieldsList<ProtectedRangeField>("$path/users")
}
