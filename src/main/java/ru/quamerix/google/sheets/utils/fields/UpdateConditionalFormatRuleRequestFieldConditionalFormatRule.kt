package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleRequestFieldConditionalFormatRule(path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path)
