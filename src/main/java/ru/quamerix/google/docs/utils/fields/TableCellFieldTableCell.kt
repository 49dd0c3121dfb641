/*
 * Gives the field paths of one table cell. Content, suggested style changes and the cell style are
 * lazy nested nodes that reach deeper types, while index and suggestion-id fields are leaves.
 * Every path is the constructor prefix plus a slash and the property's segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTableCell(private val path: String) : FieldsList<TableCellField>(path) {
    val content by lazy { object : TableCellFieldStructuralElement(path = "$path/content") {} }
    val suggestedTableCellStyleChanges by lazy { object : TableCellFieldSuggestedTableCellStyle(path = "$path/suggestedTableCellStyleChanges") {} }
    val tableCellStyle by lazy { object : TableCellFieldTableCellStyle(path = "$path/tableCellStyle") {} }
    /**
     * Leaf getters have no cache, so each read calls fieldsList with the same string.
     */
    val endIndex: FieldsList<TableCellField> get() = fieldsList(path = "$path/endIndex")
    val startIndex: FieldsList<TableCellField> get() = fieldsList(path = "$path/startIndex")
    val suggestedDeletionIds: FieldsList<TableCellField> get() = fieldsList(path = "$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableCellField> get() = fieldsList(path = "$path/suggestedInsertionIds")
}
