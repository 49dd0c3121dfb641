package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HeaderFieldTable(path: String) : FieldsList<HeaderField>(path)
