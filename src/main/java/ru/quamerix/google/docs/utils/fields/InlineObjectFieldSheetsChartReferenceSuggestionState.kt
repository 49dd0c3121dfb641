/*
 * Suggestion-state twin of the chart reference builder. Both getters append a Suggested-suffixed
 * name, so prefix "r" gives "r/chartIdSuggested" and "r/spreadsheetIdSuggested".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectFieldSheetsChartReferenceSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    val chartIdSuggested get() = fieldsList<InlineObjectField>("$path/chartIdSuggested")

    val spreadsheetIdSuggested get() = fieldsList<InlineObjectField>("$path/spreadsheetIdSuggested")
}
