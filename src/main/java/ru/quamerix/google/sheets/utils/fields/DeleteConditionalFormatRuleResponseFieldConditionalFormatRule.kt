package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldConditionalFormatRule(path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path)
