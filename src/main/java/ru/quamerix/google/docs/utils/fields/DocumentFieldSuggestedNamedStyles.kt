/*
 * Holds a path and offers two nested field objects, each made on first use by adding its own
 * segment after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Abstract, so callers reach it through an anonymous subclass, the way both children here are
 * made.
 */
public abstract class DocumentFieldSuggestedNamedStyles(private val path: String) : FieldsList<DocumentField>(path) {
    public val namedStyles: DocumentFieldNamedStyles by lazy { object : DocumentFieldNamedStyles("$path/namedStyles") {} }
    public val namedStylesSuggestionState: DocumentFieldNamedStylesSuggestionState by lazy { object : DocumentFieldNamedStylesSuggestionState("$path/namedStylesSuggestionState") {} }
}
