/*
 * Puts the chart reference suggestion-state group one path segment below a linked content
 * reference suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesSuggestionStateFieldLinkedContentReferenceSuggestionState(private val path: String) : FieldsList<InlineObjectPropertiesSuggestionStateField>(path) {
  /**
   * The lazy delegate builds this group once per instance, on first read.
   */
  val sheetsChartReferenceSuggestionState: InlineObjectPropertiesSuggestionStateFieldSheetsChartReferenceSuggestionState by lazy { object : InlineObjectPropertiesSuggestionStateFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") {} }
}
