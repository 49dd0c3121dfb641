/*
 * Path node for an add-conditional-format-rule request with two children, each formed by appending
 * its name to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAddConditionalFormatRuleRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A new list is built on every read and gives "$path/index".
     */
    val index: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/index")
    /**
     * Created lazily on first access and then reused; nested paths start from "$path/rule".
     */
    val rule: BatchUpdateSpreadsheetRequestFieldConditionalFormatRule by lazy { object : BatchUpdateSpreadsheetRequestFieldConditionalFormatRule("$path/rule") {} }
}
