/*
 * Gives the suggested-flag paths for a chart reference's two ids; both getters call fieldsList
 * again on every read instead of caching the result.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldSheetsChartReferenceSuggestionState(private val path: String) : FieldsList<TabField>(path) {
    val chartIdSuggested: FieldsList<TabField> get() = fieldsList("$path/chartIdSuggested")
    val spreadsheetIdSuggested: FieldsList<TabField> get() = fieldsList("$path/spreadsheetIdSuggested")
}
