/*
 * Composes field paths under a filter criteria node. Only hiddenValues is a leaf, recomputed
 * through fieldsList on each read. The other five properties are lazily created nested builders,
 * each prefixed with path plus its own name, so for path "a" condition starts from "a/condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldFilterCriteria(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val condition: BatchUpdateSpreadsheetResponseFieldBooleanCondition by lazy { object: BatchUpdateSpreadsheetResponseFieldBooleanCondition("${path}/condition") {} }
    val hiddenValues get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/hiddenValues")
    /**
     * The color and color-style variants share builder types but get distinct path segments, so
     * foreground and background paths never collide.
     */
    val visibleBackgroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object: BatchUpdateSpreadsheetResponseFieldColor("${path}/visibleBackgroundColor") {} }
    val visibleBackgroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object: BatchUpdateSpreadsheetResponseFieldColorStyle("${path}/visibleBackgroundColorStyle") {} }
    val visibleForegroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object: BatchUpdateSpreadsheetResponseFieldColor("${path}/visibleForegroundColor") {} }
    val visibleForegroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object: BatchUpdateSpreadsheetResponseFieldColorStyle("${path}/visibleForegroundColorStyle") {} }
}
