/*
 * Builds paths for the histogram rule's interval size, maximum and minimum values beneath the
 * given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BubbleChartSpecFieldChartHistogramRule(private val path: String): FieldsList<BubbleChartSpecField>(path) {
    /**
     * A getter, so every read calls fieldsList again rather than caching a result.
     */
    val intervalSize get() = fieldsList<BubbleChartSpecField>("$path/intervalSize")
    val maxValue get() = fieldsList<BubbleChartSpecField>("$path/maxValue")
    val minValue get() = fieldsList<BubbleChartSpecField>("$path/minValue")
}
