/*
 * Builds paths for inline object property suggestion state: ALL passes the wildcard "*", and one
 * nested builder starts at embeddedObjectSuggestionState.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList

object InlineObjectPropertiesSuggestionStateFields {

    val ALL = fieldsList<InlineObjectPropertiesSuggestionStateField>("*")

    val embeddedObjectSuggestionState = object : InlineObjectPropertiesSuggestionStateFieldEmbeddedObjectSuggestionState("embeddedObjectSuggestionState") {}
}
