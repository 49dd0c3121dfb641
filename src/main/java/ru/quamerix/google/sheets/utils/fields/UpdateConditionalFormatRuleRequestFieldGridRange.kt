/*
 * Each of the five leaf properties appends its own segment to the given path, so with the path
 * "range", sheetId reads as "range/sheetId". None of them is cached, and every access calls
 * fieldsList again with the same string.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldGridRange(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val endColumnIndex: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/endColumnIndex")
    val endRowIndex: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/endRowIndex")
    val sheetId: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/sheetId")
    val startColumnIndex: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/startColumnIndex")
    val startRowIndex: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/startRowIndex")
}
