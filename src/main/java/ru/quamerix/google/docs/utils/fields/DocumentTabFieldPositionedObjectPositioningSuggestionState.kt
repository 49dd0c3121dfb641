/*
 * Positioning suggestion-state node in the document-tab tree, holding just a path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldPositionedObjectPositioningSuggestionState(path: String) : FieldsList<DocumentTabField>(path)
