/*
 * Builds table style paths; its one group, column properties, is created on first use and then
 * reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTableStyle(private val path: String) : FieldsList<TableField>(path) {
    val tableColumnProperties by lazy { object : TableFieldTableColumnProperties("$path/tableColumnProperties"){} }
}
