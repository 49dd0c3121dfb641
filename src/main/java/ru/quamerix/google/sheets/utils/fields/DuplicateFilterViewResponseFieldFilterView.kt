package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DuplicateFilterViewResponseFieldFilterView(path: String) : FieldsList<DuplicateFilterViewResponseField>(path)
