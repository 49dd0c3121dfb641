package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldCellFormat(path: String) : FieldsList<ConditionalFormatRuleField>(path)
