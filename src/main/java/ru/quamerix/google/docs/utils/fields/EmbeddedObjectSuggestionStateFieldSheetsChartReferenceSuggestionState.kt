/*
 * Sheets chart reference suggestion-state node of its field tree, carrying only its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedObjectSuggestionStateFieldSheetsChartReferenceSuggestionState(path: String) : FieldsList<EmbeddedObjectSuggestionStateField>(path)
