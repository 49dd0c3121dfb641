package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldCellFormat(path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path)
