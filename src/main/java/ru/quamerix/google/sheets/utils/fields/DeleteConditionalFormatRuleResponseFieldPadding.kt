/*
 * Selects the four padding sides under a parent path; each getter appends its side name after a
 * slash and calls fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldPadding(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val bottom: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/bottom")
    val left: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/left")
    val right: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/right")
    val top: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/top")
}
