/*
 * Border suggestion-state node of the inline object tree, with no children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectFieldEmbeddedObjectBorderSuggestionState(path: String) : FieldsList<InlineObjectField>(path)
