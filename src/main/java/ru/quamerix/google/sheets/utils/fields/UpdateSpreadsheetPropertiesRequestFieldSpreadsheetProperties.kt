package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateSpreadsheetPropertiesRequestFieldSpreadsheetProperties(path: String) : FieldsList<UpdateSpreadsheetPropertiesRequestField>(path)
