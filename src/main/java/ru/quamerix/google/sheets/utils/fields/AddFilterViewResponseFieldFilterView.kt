package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewResponseFieldFilterView(path: String) : FieldsList<AddFilterViewResponseField>(path)
