/*
 * Gives two lazily built children whose paths are this path plus "/booleanRule" or "/ranges"; for
 * example, "x" gives "x/ranges".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleResponseFieldConditionalFormatRule(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    val booleanRule by lazy { object : UpdateConditionalFormatRuleResponseFieldBooleanRule("$path/booleanRule") {} }
    val ranges by lazy { object : UpdateConditionalFormatRuleResponseFieldGridRange("$path/ranges") {} }
}
