/*
 * Roots the conditional format rule's field paths under the parent path plus "/rule". That object
 * is built lazily once per instance and reused afterwards.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDeleteConditionalFormatRuleResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val rule : BatchUpdateSpreadsheetResponseFieldConditionalFormatRule by lazy { (path + "/rule").let { object : BatchUpdateSpreadsheetResponseFieldConditionalFormatRule(it) {} } }
}
