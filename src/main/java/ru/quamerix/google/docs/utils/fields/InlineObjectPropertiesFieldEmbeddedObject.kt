package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InlineObjectPropertiesFieldEmbeddedObject(path: String) : FieldsList<InlineObjectPropertiesField>(path)
