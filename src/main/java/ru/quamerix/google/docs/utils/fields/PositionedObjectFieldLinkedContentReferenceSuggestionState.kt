/*
 * Gives the linked-content suggestion state one nested group, the chart-reference suggestion
 * state, which is created lazily on first read and reused afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PositionedObjectFieldLinkedContentReferenceSuggestionState(private val path: String): FieldsList<PositionedObjectField>(path) {
    val sheetsChartReferenceSuggestionState by lazy { object: PositionedObjectFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") {} }
}
