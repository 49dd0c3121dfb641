/*
 * Maps the scorecard chart spec onto slash-joined field paths rooted at the constructor's path,
 * with leaf fields as plain paths and nested groups as objects of other path classes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldScorecardChartSpec(private val path: String) : FieldsList<ChartSpecField>(path) {

    val aggregateType get() = fieldsList<ChartSpecField>("$path/aggregateType")
    /**
     * The lazy delegate builds this once on first read; baselineValueData and keyValueData share
     * one class but get distinct paths.
     */
    val baselineValueData by lazy { object : ChartSpecFieldChartData("$path/baselineValueData") {} }
    val baselineValueFormat by lazy { object : ChartSpecFieldBaselineValueFormat("$path/baselineValueFormat") {} }
    val customFormatOptions by lazy { object : ChartSpecFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }
    val keyValueData by lazy { object : ChartSpecFieldChartData("$path/keyValueData") {} }
    val keyValueFormat by lazy { object : ChartSpecFieldKeyValueFormat("$path/keyValueFormat") {} }
    val numberFormatSource get() = fieldsList<ChartSpecField>("$path/numberFormatSource")
    val scaleFactor get() = fieldsList<ChartSpecField>("$path/scaleFactor")
}
