package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The contents and style of a table cell.
 */
abstract class FooterFieldTableCell(private val path: String) : FieldsList<FooterField>(path) {
    /** The content of the cell. */
    val content: FooterFieldStructuralElement by lazy { object : FooterFieldStructuralElement("$path/content") {} }

    /** The zero-based end index of this cell, exclusive, in UTF-16 code units. */
    val endIndex: FieldsList<FooterField> get() = fieldsList("$path/endIndex")

    /** The zero-based start index of this cell, in UTF-16 code units. */
    val startIndex: FieldsList<FooterField> get() = fieldsList("$path/startIndex")

    /**
     * Leaf path for the IDs of suggested deletions of this cell. Like the other leaf getters, it
     * returns a fresh list on every access.
     */
    val suggestedDeletionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * Leaf path for suggested insertion IDs, a sibling of startIndex and endIndex under the cell's
     * path.
     */
    val suggestedInsertionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedInsertionIds")

    /** The suggested style changes to this cell, keyed by suggestion ID. */
    val suggestedTableCellStyleChanges: FooterFieldSuggestedTableCellStyle by lazy { object : FooterFieldSuggestedTableCellStyle("$path/suggestedTableCellStyleChanges") {} }

    /** The style of the cell. */
    val tableCellStyle: FooterFieldTableCellStyle by lazy { object : FooterFieldTableCellStyle("$path/tableCellStyle") {} }
}
