package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddFilterViewRequestFieldFilterCriteria(path: String) : FieldsList<AddFilterViewRequestField>(path)
