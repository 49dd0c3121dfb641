/*
 * Describes a table cell's field paths, with nested nodes for its content, style and suggested
 * style changes, and plain FieldsList paths for its index bounds and suggestion ids. Each one is
 * joined to this path with a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class FootnoteFieldTableCell(private val path: String): FieldsList<FootnoteField>(path) {
    /**
     * A path "c" gives this node the path "c/content", and that node's own children extend it
     * further.
     */
    val content: FootnoteFieldStructuralElement by lazy { object: FootnoteFieldStructuralElement("$path/content") {} }
    val suggestedTableCellStyleChanges: FootnoteFieldSuggestedTableCellStyle by lazy { object: FootnoteFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }
    val tableCellStyle: FootnoteFieldTableCellStyle by lazy { object: FootnoteFieldTableCellStyle("$path/tableCellStyle") {} }
    /**
     * fieldsList builds this on each read and nothing caches it.
     */
    val endIndex: FieldsList<FootnoteField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<FootnoteField> get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds: FieldsList<FootnoteField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<FootnoteField> get() = fieldsList("$path/suggestedInsertionIds")
}
