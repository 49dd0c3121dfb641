/*
 * Gives the leaf field paths of an editors node; each getter prefixes the field name with this
 * node's path and a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldEditors(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A node at "e" gives "e/domainUsersCanEdit".
     */
    val domainUsersCanEdit: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/domainUsersCanEdit")
    val groups: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/groups")
    val users: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/users")
}
