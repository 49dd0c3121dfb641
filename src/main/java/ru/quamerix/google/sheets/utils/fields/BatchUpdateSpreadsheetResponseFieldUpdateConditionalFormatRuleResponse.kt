/*
 * Builds slash-separated field paths for a conditional format rule update response, where each
 * member appends its own name to the parent path. The index members are plain leaf paths, and the
 * two rule members are nested path objects.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldUpdateConditionalFormatRuleResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Each read builds a new leaf: a parent path "p" gives "p/newIndex".
     */
    val newIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // int32
        return fieldsList("${path}/newIndex")
    }
    /**
     * Built once per instance on first read, whereas the index getters rebuild on every access.
     */
    val newRule: BatchUpdateSpreadsheetResponseFieldConditionalFormatRule by lazy {
        object : BatchUpdateSpreadsheetResponseFieldConditionalFormatRule("$path/newRule") {
        }
    }
    val oldIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // int32
        return fieldsList("${path}/oldIndex")
    }
    val oldRule: BatchUpdateSpreadsheetResponseFieldConditionalFormatRule by lazy {
        object : BatchUpdateSpreadsheetResponseFieldConditionalFormatRule("$path/oldRule") {
        }
    }
}
