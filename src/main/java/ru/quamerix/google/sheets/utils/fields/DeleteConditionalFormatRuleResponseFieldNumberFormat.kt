/*
 * Offers the pattern and type children of a number-format path, each formed as the path, a slash,
 * then the child name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldNumberFormat(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val pattern: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/pattern")
    val type: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/type")
}
