/*
 * Appends a fixed segment to the constructor path for each of two lazily built child field
 * objects, so deeper paths keep growing the same way.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class DocumentFieldSuggestedListProperties(private val path: String) : FieldsList<DocumentField>(path) {
    public val listProperties: DocumentFieldListProperties by lazy { object : DocumentFieldListProperties("$path/listProperties") {} }
    public val listPropertiesSuggestionState: DocumentFieldListPropertiesSuggestionState by lazy { object : DocumentFieldListPropertiesSuggestionState("$path/listPropertiesSuggestionState") {} }
}
