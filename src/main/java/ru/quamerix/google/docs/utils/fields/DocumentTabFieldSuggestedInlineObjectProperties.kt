/*
 * Lazily derives two child field nodes from this node's path; the lazy delegate runs each
 * initializer once, on first access, so later reads return the same anonymous instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldSuggestedInlineObjectProperties internal constructor(private val path: String): FieldsList<DocumentTabField>(path) {
    val inlineObjectProperties: DocumentTabFieldInlineObjectProperties by lazy { object : DocumentTabFieldInlineObjectProperties("$path/inlineObjectProperties") {} }
    val inlineObjectPropertiesSuggestionState: DocumentTabFieldInlineObjectPropertiesSuggestionState by lazy { object : DocumentTabFieldInlineObjectPropertiesSuggestionState("$path/inlineObjectPropertiesSuggestionState") {} }
}
