package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateSheetPropertiesRequestFieldSheetProperties(path: String) : FieldsList<UpdateSheetPropertiesRequestField>(path)
