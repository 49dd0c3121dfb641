/*
 * Exposes a histogram grouping rule's three numeric subfields as field paths, each formed by
 * appending its name to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldChartHistogramRule(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * This is a getter, so fieldsList runs again on every read; with path "a" it is called with
     * "a/intervalSize".
     */
    val intervalSize: FieldsList<ChartSpecField>
        get() = fieldsList("$path/intervalSize")
    val maxValue: FieldsList<ChartSpecField>
        get() = fieldsList("$path/maxValue")
    val minValue: FieldsList<ChartSpecField>
        get() = fieldsList("$path/minValue")
}
