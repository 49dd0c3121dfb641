package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesSuggestionStateFieldEmbeddedObjectSuggestionState(path: String) : FieldsList<InlineObjectPropertiesSuggestionStateField>(path)
