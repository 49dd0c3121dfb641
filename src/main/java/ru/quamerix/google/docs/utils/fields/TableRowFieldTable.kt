/*
 * Exposes a table's children as path nodes below this node's path. Plain lists come from getters
 * that call fieldsList on every read. Nested types are lazily built anonymous subclasses, so each
 * instance keeps one node per child.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTable(private val path: String) : FieldsList<TableRowField>(path) {

    val columns: FieldsList<TableRowField> get() = fieldsList("$path/columns")
    val rows: FieldsList<TableRowField> get() = fieldsList("$path/rows")
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * For a table at "t", the rows node gets "t/tableRows", and its own children extend that path
     * in turn.
     */
    val tableRows: TableRowFieldTableRow by lazy { object : TableRowFieldTableRow("$path/tableRows") {} }
    val tableStyle: TableRowFieldTableStyle by lazy { object : TableRowFieldTableStyle("$path/tableStyle") {} }
}
