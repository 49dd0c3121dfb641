/*
 * Builds typed field-path selectors for a grid range inside a conditional format rule. The object
 * itself stands for the whole range path. Each property adds one slash-joined segment and wraps it
 * with fieldsList, so ConditionalFormatRuleFields.ranges.sheetId gives "ranges/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldGridRange(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val endColumnIndex: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/endColumnIndex")

    val endRowIndex: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/endRowIndex")

    val sheetId: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/sheetId")

    val startColumnIndex: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/startColumnIndex")

    val startRowIndex: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/startRowIndex")

}
