/*
 * Suggestion-state form of the linked-content-reference builder. Its only member lazily creates
 * and caches a chart-reference suggestion-state builder under
 * "/sheetsChartReferenceSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldLinkedContentReferenceSuggestionState(private val path: String) : FieldsList<InlineObjectField>(path) {

    val sheetsChartReferenceSuggestionState by lazy {
        object : InlineObjectFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") { }
    }
}
