package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListPropertiesFieldNestingLevel(path: String) : FieldsList<ListPropertiesField>(path)
