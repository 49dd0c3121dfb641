/*
 * Builds field paths for a table row by adding each name to the row path after a slash. The index
 * and id getters call fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("MemberVisibilityCanBePrivate", "PropertyName")
abstract class TableFieldTableRow(private val path: String) : FieldsList<TableField>(path) {

    val endIndex get() = fieldsList<TableField>("$path/endIndex")
    val startIndex get() = fieldsList<TableField>("$path/startIndex")
    val suggestedDeletionIds get() = fieldsList<TableField>("$path/suggestedDeletionIds")
    val suggestedInsertionIds get() = fieldsList<TableField>("$path/suggestedInsertionIds")

    /**
     * These three groups are anonymous subclasses of abstract path classes, built on first access
     * and then reused. Paths chain through them: a row at path tableRows gives
     * tableRows/tableRowStyle/minRowHeight.
     */
    val tableCells by lazy { object : TableFieldTableCell("$path/tableCells") {} }
    val suggestedTableRowStyleChanges by lazy { object : TableFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges"){} }
    val tableRowStyle by lazy { object : TableFieldTableRowStyle("$path/tableRowStyle"){} }
}
