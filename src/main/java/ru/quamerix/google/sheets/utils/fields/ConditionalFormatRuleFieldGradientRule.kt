package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldGradientRule(path: String) : FieldsList<ConditionalFormatRuleField>(path)
