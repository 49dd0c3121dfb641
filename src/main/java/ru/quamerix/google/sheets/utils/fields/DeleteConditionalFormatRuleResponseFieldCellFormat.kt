package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldCellFormat(path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path)
