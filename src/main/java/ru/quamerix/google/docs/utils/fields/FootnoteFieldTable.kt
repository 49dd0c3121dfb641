/*
 * Lists the field paths of a table: row and style nodes that are built lazily, plus plain
 * FieldsList paths for columns, rows and suggestion ids. Each path is this path plus "/" and the
 * field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTable(private val path: String): FieldsList<FootnoteField>(path) {
    val tableRows: FootnoteFieldTableRow by lazy { object: FootnoteFieldTableRow("$path/tableRows") {} }
    val tableStyle: FootnoteFieldTableStyle by lazy { object: FootnoteFieldTableStyle("$path/tableStyle") {} }
    /**
     * Custom getters call fieldsList on every read instead of caching the way the lazy nodes above
     * do.
     */
    val columns: FieldsList<FootnoteField> get() = fieldsList("$path/columns")
    val rows: FieldsList<FootnoteField> get() = fieldsList("$path/rows")
    val suggestedDeletionIds: FieldsList<FootnoteField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<FootnoteField> get() = fieldsList("$path/suggestedInsertionIds")
}
