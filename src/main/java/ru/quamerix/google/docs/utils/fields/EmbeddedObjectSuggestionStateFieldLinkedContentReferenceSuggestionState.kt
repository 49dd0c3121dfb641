/*
 * Exposes one nested group whose path is this object's path plus
 * "/sheetsChartReferenceSuggestionState".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectSuggestionStateFieldLinkedContentReferenceSuggestionState(private val path: String) : FieldsList<EmbeddedObjectSuggestionStateField>(path) {
    /**
     * by lazy builds this group on first access and returns the same instance afterwards.
     */
    val sheetsChartReferenceSuggestionState: EmbeddedObjectSuggestionStateFieldSheetsChartReferenceSuggestionState by lazy {
        object : EmbeddedObjectSuggestionStateFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") { }
    }
}
