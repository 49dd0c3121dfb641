package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GetSpreadsheetByDataFilterRequestFieldDataFilter(path: String) : FieldsList<GetSpreadsheetByDataFilterRequestField>(path)
