/*
 * Selects table-cell fields. Content, suggested style changes and cell style are cached nested
 * selectors created on first access; indexes and suggestion ids are leaf paths produced anew per
 * read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldTableCell(private val path: String) : FieldsList<TabField>(path) {
    /**
     * The cell's content reuses the structural-element selector, so its paths run
     * "<path>/content/…".
     */
    val content by lazy { object : TabFieldStructuralElement("$path/content") {} }
    /**
     * This is a separate selector type from tableCellStyle, even though both describe cell
     * styling.
     */
    val suggestedTableCellStyleChanges by lazy { object : TabFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }
    val tableCellStyle by lazy { object : TabFieldTableCellStyle("$path/tableCellStyle") {} }
    val endIndex: FieldsList<TabField> get() = fieldsList("$path/endIndex")
    val startIndex: FieldsList<TabField> get() = fieldsList("$path/startIndex")
    val suggestedDeletionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<TabField> get() = fieldsList("$path/suggestedInsertionIds")
}
