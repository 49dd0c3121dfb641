/*
 * Exposes one nested node, created on first read and then reused, whose path adds
 * "/sheetsChartReferenceSuggestionState" to this class's own path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldLinkedContentReferenceSuggestionState(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val sheetsChartReferenceSuggestionState by lazy { object : SuggestedPositionedObjectPropertiesFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") {} }
}
