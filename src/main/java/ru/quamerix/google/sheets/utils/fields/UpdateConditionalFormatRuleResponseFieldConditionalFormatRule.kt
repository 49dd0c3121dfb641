package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldConditionalFormatRule(path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path)
