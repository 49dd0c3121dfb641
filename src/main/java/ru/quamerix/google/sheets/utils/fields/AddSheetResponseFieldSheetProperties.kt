package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSheetResponseFieldSheetProperties(path: String) : FieldsList<AddSheetResponseField>(path)
