package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** The editors of a protected range. */
abstract class SpreadsheetFieldEditors(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** True if anyone in the document's domain has edit access to the protected range. Domain protection only applies to documents that belong to a G Suite domain. */
    val domainUsersCanEdit get() = fieldsList("$path/domainUsersCanEdit")
    /** The email addresses of groups with edit access to the protected range. */
    val groups get() = fieldsList("$path/groups")
    /** The email addresses of users with edit access to the protected range. */
    val users get() = fieldsList("$path/users")
}
