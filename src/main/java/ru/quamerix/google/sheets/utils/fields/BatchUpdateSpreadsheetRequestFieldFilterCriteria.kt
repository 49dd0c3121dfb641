/*
 * Builds slash-separated field paths for a filter criteria object, where each property appends its
 * own name to the constructor path. Nested groups are anonymous subclasses created lazily and
 * cached per instance. Leaf fields call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldFilterCriteria(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val condition by lazy { object : BatchUpdateSpreadsheetRequestFieldBooleanCondition("$path/condition") {} }
    /**
     * Leaf field: a getter rather than lazy, so each read calls fieldsList again with the same
     * path.
     */
    val hiddenValues get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/hiddenValues")
    val visibleBackgroundColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/visibleForegroundColor") {} }
    val visibleForegroundColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/visibleForegroundColorStyle") {} }
}
