package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddSheetRequestFieldSheetProperties(path: String) : FieldsList<AddSheetRequestField>(path)
