/*
 * Builds the field paths of a suggested table cell style, pairing the cell style with its
 * suggestion state, both appended to the given prefix.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldSuggestedTableCellStyle(private val path: String) :
    FieldsList<StructuralElementField>(path) {
    /**
     * Created only when tableCellStyle is first read.
     */
    private val tableCellStyleDelegate =
        lazy { object : StructuralElementFieldTableCellStyle("$path/tableCellStyle") {} }
    val tableCellStyle by tableCellStyleDelegate
    private val tableCellStyleSuggestionStateDelegate =
        lazy { object : StructuralElementFieldTableCellStyleSuggestionState("$path/tableCellStyleSuggestionState") {} }
    val tableCellStyleSuggestionState by tableCellStyleSuggestionStateDelegate
}
