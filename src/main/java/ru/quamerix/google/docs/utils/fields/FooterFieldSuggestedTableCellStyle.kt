package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Represents the styling suggestions on a TableCellStyle.
 */
abstract class FooterFieldSuggestedTableCellStyle(private val path: String) : FieldsList<FooterField>(path) {
    /** A table cell style. */
    val tableCellStyle: FooterFieldTableCellStyle by lazy { object : FooterFieldTableCellStyle("$path/tableCellStyle") {} }

    /**
     * A mask that indicates which of the fields on the base
     * TableCellStyle have been changed in this suggestion. For any field
     * set in `tableCellStyle`, there is a corresponding `'true'` value
     * in this mask. If there is no mask, or a particular field path is not present, then there
     * is no change in suggestion for that field.
     */
    val tableCellStyleSuggestionState: FooterFieldTableCellStyleSuggestionState by lazy { object : FooterFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
}
