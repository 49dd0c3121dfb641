package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedTableRowStyleFieldTableRowStyle(path: String) : FieldsList<SuggestedTableRowStyleField>(path)
