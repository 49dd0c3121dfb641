package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Flags mirror the [DocumentFieldSheetsChartReference] fields with a "Suggested" suffix; each
 * getter builds a new list on every access.
 */
abstract class DocumentFieldSheetsChartReferenceSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * Indicates if there was a suggested change to chartId.
     */
    val chartIdSuggested get() = fieldsList("$path/chartIdSuggested")

    /**
     * Indicates if there was a suggested change to spreadsheetId.
     */
    val spreadsheetIdSuggested get() = fieldsList("$path/spreadsheetIdSuggested")
}
