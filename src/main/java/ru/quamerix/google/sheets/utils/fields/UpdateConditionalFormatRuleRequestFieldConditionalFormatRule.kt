/*
 * Gives two child selectors, each built once on first access by appending its name to this path;
 * for example, a path "x" gives "x/booleanRule".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleRequestFieldConditionalFormatRule(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val booleanRule by lazy { object : UpdateConditionalFormatRuleRequestFieldBooleanRule("$path/booleanRule") {} }
    val ranges by lazy { object : UpdateConditionalFormatRuleRequestFieldGridRange("$path/ranges") {} }
}
