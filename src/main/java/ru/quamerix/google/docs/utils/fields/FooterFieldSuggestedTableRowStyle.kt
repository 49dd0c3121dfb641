package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Represents the styling suggestions on a TableRowStyle.
 */
abstract class FooterFieldSuggestedTableRowStyle(private val path: String) : FieldsList<FooterField>(path) {
    /** A table row style. */
    val tableRowStyle: FooterFieldTableRowStyle by lazy { object : FooterFieldTableRowStyle("$path/tableRowStyle") {} }

    /**
     * A mask that indicates which of the fields on the base
     * TableRowStyle have been changed in this suggestion. For any field
     * set in `tableRowStyle`, there is a corresponding `'true'` value
     * in this mask. If there is no mask, or a particular field path is not present, then there
     * is no change in suggestion for that field.
     */
    val tableRowStyleSuggestionState: FooterFieldTableRowStyleSuggestionState by lazy { object : FooterFieldTableRowStyleSuggestionState("$path/tableRowStyleSuggestionState") {} }
}
