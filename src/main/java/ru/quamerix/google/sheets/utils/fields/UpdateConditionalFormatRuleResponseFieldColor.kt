/*
 * A leaf selector: value() gives its path, and it sums with
 * UpdateConditionalFormatRuleResponseField masks.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldColor(path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path)
