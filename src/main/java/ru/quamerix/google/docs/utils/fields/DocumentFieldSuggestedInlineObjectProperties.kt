/*
 * Gives two child field objects whose paths extend this object's path by one slash-separated
 * segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedInlineObjectProperties(private val path: String) : FieldsList<DocumentField>(path) {
    /**
     * Built once, on first read; for a parent path "p" its path is "p/inlineObjectProperties", and
     * later reads return that same instance.
     */
    public val inlineObjectProperties: DocumentFieldInlineObjectProperties by lazy { object : DocumentFieldInlineObjectProperties("$path/inlineObjectProperties") {} }
    public val inlineObjectPropertiesSuggestionState: DocumentFieldInlineObjectPropertiesSuggestionState by lazy { object : DocumentFieldInlineObjectPropertiesSuggestionState("$path/inlineObjectPropertiesSuggestionState") {} }
}
