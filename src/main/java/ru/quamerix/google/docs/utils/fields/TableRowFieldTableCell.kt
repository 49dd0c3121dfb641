/*
 * Exposes a table cell's children as path nodes under this node's path. Plain leaves such as the
 * index lists come from fieldsList anew on each read. Nested groups are lazily built typed nodes
 * that can be traversed further to reach deeper paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTableCell(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * Content is typed as a structural element, so deeper element paths continue from
     * "<path>/content".
     */
    val content: TableRowFieldStructuralElement by lazy { object : TableRowFieldStructuralElement("$path/content") {} }
    val endIndex: FieldsList<TableRowField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<TableRowField> get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * Points to the suggestion wrapper, whose children then extend
     * "<path>/suggestedTableCellStyleChanges".
     */
    val suggestedTableCellStyleChanges: TableRowFieldSuggestedTableCellStyle by lazy { object : TableRowFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }
    val tableCellStyle: TableRowFieldTableCellStyle by lazy { object : TableRowFieldTableCellStyle("$path/tableCellStyle") {} }
}
