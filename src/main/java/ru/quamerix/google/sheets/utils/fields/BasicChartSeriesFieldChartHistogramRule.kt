/*
 * Exposes interval-size, maximum and minimum leaf selectors below the given path, all typed by
 * BasicChartSeriesField.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldChartHistogramRule(private val path: String) : FieldsList<BasicChartSeriesField>(path) {
    /**
     * No value is cached: each read concatenates path and segment anew, for example
     * "r/intervalSize" when path is "r".
     */
    val intervalSize get() = fieldsList<BasicChartSeriesField>("$path/intervalSize")
    val maxValue get() = fieldsList<BasicChartSeriesField>("$path/maxValue")
    val minValue get() = fieldsList<BasicChartSeriesField>("$path/minValue")
}
