/*
 * Mirrors the positioned-object properties group for suggestion state: two nested path groups,
 * each a lazily built anonymous subclass whose path is the given path plus its own segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldPositionedObjectPropertiesSuggestionState(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val embeddedObjectSuggestionState by lazy { object : DocumentTabFieldEmbeddedObjectSuggestionState("${__path}/embeddedObjectSuggestionState") {} }
    val positioningSuggestionState by lazy { object : DocumentTabFieldPositionedObjectPositioningSuggestionState("${__path}/positioningSuggestionState") {} }

}
