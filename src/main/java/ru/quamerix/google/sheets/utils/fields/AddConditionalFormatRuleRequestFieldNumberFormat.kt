/*
 * Offers pattern and type selectors for a number format, each formed as the constructor path plus
 * a slash and the field name; for path p, pattern yields p/pattern.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldNumberFormat(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val pattern: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/pattern".fieldsList<AddConditionalFormatRuleRequestField>()

    val type: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/type".fieldsList<AddConditionalFormatRuleRequestField>()

}
