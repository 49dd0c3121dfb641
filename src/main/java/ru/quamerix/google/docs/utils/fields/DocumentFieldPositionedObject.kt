package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldPositionedObject(path: String) : FieldsList<DocumentField>(path)
