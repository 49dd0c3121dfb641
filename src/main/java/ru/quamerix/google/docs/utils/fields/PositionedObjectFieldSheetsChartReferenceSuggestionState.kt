/*
 * Exposes suggestion flags for the chart and spreadsheet identifiers. Unlike the lazy nested
 * groups, each property calls fieldsList again on every access instead of caching.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldSheetsChartReferenceSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val chartIdSuggested get() = fieldsList("$path/chartIdSuggested")
    val spreadsheetIdSuggested get() = fieldsList("$path/spreadsheetIdSuggested")
}
