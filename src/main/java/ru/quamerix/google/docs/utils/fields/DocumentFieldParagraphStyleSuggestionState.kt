/*
 * Paragraph-style suggestion-state node with one lazily built child, shadingSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldParagraphStyleSuggestionState(private val path: String) : FieldsList<DocumentField>(path) {
    val shadingSuggestionState by lazy { object : DocumentFieldShadingSuggestionState("$path/shadingSuggestionState") {} }
}
