/*
 * Maps a table row to field paths. The index and suggestion-id leaves are rebuilt by fieldsList on
 * each read. The row style, the suggested style changes and the cells are nested groups, built
 * lazily once per row instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldTableRow(private val path: String) : FieldsList<DocumentField>(path) {
    val endIndex: FieldsList<DocumentField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<DocumentField> get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTableRowStyleChanges by lazy { object : DocumentFieldSuggestedTableRowStyle("$path/suggestedTableRowStyleChanges") {} }
    /**
     * With a row path of "r", every cell path starts with "r/tableCells/".
     */
    val tableCells by lazy { object : DocumentFieldTableCell("$path/tableCells") {} }
    val tableRowStyle by lazy { object : DocumentFieldTableRowStyle("$path/tableRowStyle") {} }
}
