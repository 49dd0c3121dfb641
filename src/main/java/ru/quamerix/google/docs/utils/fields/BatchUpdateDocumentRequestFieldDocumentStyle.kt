package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldDocumentStyle(path: String) : FieldsList<BatchUpdateDocumentRequestField>(path)
