/*
 * Describes a table's field paths under the given prefix. Two nested nodes are built once per
 * instance on first use, and four leaf paths come from fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTable(private val path: String) : FieldsList<TableCellField>(path) {
    /**
     * tableRows uses the row type, so its children sit under "t/tableRows/..." for a prefix "t".
     */
    val tableRows by lazy { object : TableCellFieldTableRow(path = "$path/tableRows") {} }
    val tableStyle by lazy { object : TableCellFieldTableStyle(path = "$path/tableStyle") {} }
    val columns: FieldsList<TableCellField> get() = fieldsList(path = "$path/columns")
    val rows: FieldsList<TableCellField> get() = fieldsList(path = "$path/rows")
    val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList(path = "$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList(path = "$path/suggestedInsertionIds")
}
