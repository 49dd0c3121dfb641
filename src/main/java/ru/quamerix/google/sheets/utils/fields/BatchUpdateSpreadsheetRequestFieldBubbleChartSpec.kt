/*
 * Builds field paths under a bubble chart spec. Nested parts such as chart data, colors, color
 * styles and the text format are anonymous subclasses built lazily and kept after the first read.
 * Scalar settings are getters that turn their path into a fields list on each read. Every child
 * path is the spec's path, a slash and the property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract with no abstract members, so instances are made as empty anonymous subclasses, as the
 * properties here do for their own children.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBubbleChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val bubbleBorderColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor("$path/bubbleBorderColor") { } }
    val bubbleBorderColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/bubbleBorderColorStyle") { } }
    val bubbleLabels by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/bubbleLabels") { } }
    val bubbleMaxRadiusSize: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/bubbleMaxRadiusSize".fieldsList()
    val bubbleMinRadiusSize: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/bubbleMinRadiusSize".fieldsList()
    val bubbleOpacity: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/bubbleOpacity".fieldsList()
    val bubbleSizes by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/bubbleSizes") { } }
    val bubbleTextStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/bubbleTextStyle") { } }
    val domain by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/domain") { } }
    val groupIds by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/groupIds") { } }
    val legendPosition: FieldsList<BatchUpdateSpreadsheetRequestField> get() = "$path/legendPosition".fieldsList()
    val series by lazy { object : BatchUpdateSpreadsheetRequestFieldChartData("$path/series") { } }
}
