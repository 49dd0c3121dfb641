package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldEmbeddedObjectSuggestionState(path: String) : FieldsList<DocumentField>(path)
