package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedPositionedObjectPropertiesFieldPositionedObjectPropertiesSuggestionState(path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path)
