package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths for a bubble chart spec, built by appending "/" and the property name to this path.
 * For example, the path "charts/spec" gives "charts/spec/bubbleOpacity". Nested groups are lazy,
 * so each is created once per instance and then reused. Leaf fields are getters that call
 * fieldsList again on every access. Being abstract, each group is created as an anonymous subclass
 * holding its full path.
 */
abstract class BatchUpdateSpreadsheetResponseFieldBubbleChartSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The bubble border color.
     */
    val bubbleBorderColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(this.path + "/bubbleBorderColor") {} }

    /**
     * The bubble border color style.
     */
    val bubbleBorderColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(this.path + "/bubbleBorderColorStyle") {} }

    /**
     * The data containing the bubble labels.
     */
    val bubbleLabels: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(this.path + "/bubbleLabels") {} }

    /**
     * The max radius size of the bubbles.
     */
    val bubbleMaxRadiusSize: FieldsList<BatchUpdateSpreadsheetResponseField> get() { return fieldsList(this.path + "/bubbleMaxRadiusSize") }

    /**
     * The minimum radius size of the bubbles.
     */
    val bubbleMinRadiusSize: FieldsList<BatchUpdateSpreadsheetResponseField> get() { return fieldsList(this.path + "/bubbleMinRadiusSize") }

    /**
     * The opacity of the bubbles.
     */
    val bubbleOpacity: FieldsList<BatchUpdateSpreadsheetResponseField> get() { return fieldsList(this.path + "/bubbleOpacity") }

    /**
     * The data containing the bubble sizes.
     */
    val bubbleSizes: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(this.path + "/bubbleSizes") {} }

    /**
     * The format of the text inside the bubbles.
     */
    val bubbleTextStyle: BatchUpdateSpreadsheetResponseFieldTextFormat by lazy { object : BatchUpdateSpreadsheetResponseFieldTextFormat(this.path + "/bubbleTextStyle") {} }

    /**
     * The data containing the bubble x-values.
     */
    val domain: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(this.path + "/domain") {} }

    /**
     * The data containing the bubble group IDs.
     */
    val groupIds: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(this.path + "/groupIds") {} }

    /**
     * Where the legend of the chart should be drawn.
     */
    val legendPosition: FieldsList<BatchUpdateSpreadsheetResponseField> get() { return fieldsList(this.path + "/legendPosition") }

    /**
     * The data containing the bubble y-values.
     */
    val series: BatchUpdateSpreadsheetResponseFieldChartData by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData(this.path + "/series") {} }
}
