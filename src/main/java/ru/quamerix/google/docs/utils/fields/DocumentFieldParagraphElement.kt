package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldParagraphElement(path: String) : FieldsList<DocumentField>(path)
