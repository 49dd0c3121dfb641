package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SuggestedListPropertiesFieldColor(path: String) : FieldsList<SuggestedListPropertiesField>(path)
