/*
 * Builds paths for the parts of a table row under the constructor's path. Index and suggestion-id
 * names are leaves returned fresh by fieldsList on each read. The cells, the row style and its
 * suggested changes are nested types, created once per row on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("SpellCheckingInspection", "PropertyName", "VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
abstract class DocumentTabFieldTableRow(private val path: String) : FieldsList<DocumentTabField>(path) {
    val endIndex: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRow.path + "/endIndex")
    val startIndex: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRow.path + "/startIndex")
    val suggestedDeletionIds: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRow.path + "/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<DocumentTabField>
        get() = fieldsList(this@DocumentTabFieldTableRow.path + "/suggestedInsertionIds")
    val suggestedTableRowStyleChanges: DocumentTabFieldSuggestedTableRowStyle by lazy { object : DocumentTabFieldSuggestedTableRowStyle(this@DocumentTabFieldTableRow.path + "/suggestedTableRowStyleChanges") {} }
    /**
     * Cells are reached only through this property; with row path "row", every cell field lies
     * below "row/tableCells".
     */
    val tableCells: DocumentTabFieldTableCell by lazy { object : DocumentTabFieldTableCell(this@DocumentTabFieldTableRow.path + "/tableCells") {} }
    val tableRowStyle: DocumentTabFieldTableRowStyle by lazy { object : DocumentTabFieldTableRowStyle(this@DocumentTabFieldTableRow.path + "/tableRowStyle") {} }
}
