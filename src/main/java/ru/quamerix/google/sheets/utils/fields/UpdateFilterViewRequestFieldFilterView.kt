package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateFilterViewRequestFieldFilterView(path: String) : FieldsList<UpdateFilterViewRequestField>(path)
