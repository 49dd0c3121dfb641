package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldConditionalFormatRule(path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path)
