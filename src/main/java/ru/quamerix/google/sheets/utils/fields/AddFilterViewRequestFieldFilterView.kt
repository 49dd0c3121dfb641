package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewRequestFieldFilterView(path: String) : FieldsList<AddFilterViewRequestField>(path)
