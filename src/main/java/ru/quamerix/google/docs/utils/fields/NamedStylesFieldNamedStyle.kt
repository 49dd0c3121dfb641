package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStylesFieldNamedStyle(path: String) : FieldsList<NamedStylesField>(path)
