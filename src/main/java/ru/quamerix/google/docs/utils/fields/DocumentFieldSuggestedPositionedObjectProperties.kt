/*
 * Gives two child field objects, each created lazily with a path of the form parent path, slash,
 * property name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * The same path is passed to the base class and kept here, because both children build their paths
 * from it.
 */
public abstract class DocumentFieldSuggestedPositionedObjectProperties(private val path: String) : FieldsList<DocumentField>(path) {
    public val positionedObjectProperties: DocumentFieldPositionedObjectProperties by lazy { object : DocumentFieldPositionedObjectProperties("$path/positionedObjectProperties") {} }
    public val positionedObjectPropertiesSuggestionState: DocumentFieldPositionedObjectPropertiesSuggestionState by lazy { object : DocumentFieldPositionedObjectPropertiesSuggestionState("$path/positionedObjectPropertiesSuggestionState") {} }
}
