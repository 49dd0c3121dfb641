/*
 * Maps a conditional-format-rule path onto three nested field groups. Each group is built lazily
 * once per instance as an anonymous subclass, because every group type is abstract.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldConditionalFormatRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val booleanRule: BatchUpdateSpreadsheetRequestFieldBooleanRule by lazy { object : BatchUpdateSpreadsheetRequestFieldBooleanRule(path + "/booleanRule") {} }
    val gradientRule: BatchUpdateSpreadsheetRequestFieldGradientRule by lazy { object : BatchUpdateSpreadsheetRequestFieldGradientRule(path + "/gradientRule") {} }
    /**
     * A base of "r" gives "r/ranges" as the root for this grid-range group.
     */
    val ranges: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path + "/ranges") {} }
}
