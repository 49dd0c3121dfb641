package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldTableCell(path: String) : FieldsList<StructuralElementField>(path)
