package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DuplicateSheetResponseFieldSheetProperties(path: String) : FieldsList<DuplicateSheetResponseField>(path)
