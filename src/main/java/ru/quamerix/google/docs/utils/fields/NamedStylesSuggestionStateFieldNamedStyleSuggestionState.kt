package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStylesSuggestionStateFieldNamedStyleSuggestionState(path: String) : FieldsList<NamedStylesSuggestionStateField>(path)
