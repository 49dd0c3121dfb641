package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldCellFormat(path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path)
