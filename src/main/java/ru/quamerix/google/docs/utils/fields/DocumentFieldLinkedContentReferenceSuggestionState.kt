/*
 * Mirrors a linked content reference for suggestion state; its only child is created on first
 * access with the path suffix /sheetsChartReferenceSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldLinkedContentReferenceSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val sheetsChartReferenceSuggestionState: DocumentFieldSheetsChartReferenceSuggestionState by lazy { 
        object : DocumentFieldSheetsChartReferenceSuggestionState("$path/sheetsChartReferenceSuggestionState") {}
    }
    
}
