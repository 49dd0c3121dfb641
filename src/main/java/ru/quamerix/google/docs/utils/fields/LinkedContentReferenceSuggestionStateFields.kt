/*
 * Gathers the suggestion-state paths of a linked content reference: one nested root named
 * "sheetsChartReferenceSuggestionState", plus the "*" path for every field.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object LinkedContentReferenceSuggestionStateFields {
    val sheetsChartReferenceSuggestionState: LinkedContentReferenceSuggestionStateFieldSheetsChartReferenceSuggestionState = object : LinkedContentReferenceSuggestionStateFieldSheetsChartReferenceSuggestionState("sheetsChartReferenceSuggestionState") {}
    val ALL = fieldsList<LinkedContentReferenceSuggestionStateField>("*")
}
