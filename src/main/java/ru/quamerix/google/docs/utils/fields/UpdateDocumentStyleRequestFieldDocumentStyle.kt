package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDocumentStyleRequestFieldDocumentStyle(path: String) : FieldsList<UpdateDocumentStyleRequestField>(path)
