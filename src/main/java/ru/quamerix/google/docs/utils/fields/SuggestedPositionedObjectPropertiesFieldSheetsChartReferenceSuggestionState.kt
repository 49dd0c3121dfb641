/*
 * Mirrors the chart-reference leaves with "Suggested" names, so a path "p" yields
 * "p/chartIdSuggested" and "p/spreadsheetIdSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldSheetsChartReferenceSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    /**
     * Each getter call builds a new list, and nothing is cached.
     */
    val chartIdSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/chartIdSuggested")
    val spreadsheetIdSuggested get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/spreadsheetIdSuggested")
}
