package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The suggestion state of a LinkedContentReference.
 */
abstract class DocumentTabFieldLinkedContentReferenceSuggestionState(private val path : String) : FieldsList<DocumentTabField>(path) {
    /**
     * The suggestion state of a reference to a linked Sheets chart.
     */
    val sheetsChartReferenceSuggestionState : DocumentTabFieldSheetsChartReferenceSuggestionState by lazy {
        // This appends the segment to the node's path, so "p" becomes
        // "p/sheetsChartReferenceSuggestionState". It is created once per instance, on first
        // access.
        object : DocumentTabFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") {}
    }
}
