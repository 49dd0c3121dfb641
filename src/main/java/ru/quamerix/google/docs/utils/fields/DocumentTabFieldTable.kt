package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldTable(path: String) : FieldsList<DocumentTabField>(path)
