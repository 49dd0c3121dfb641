/*
 * Offers the interval size, maximum and minimum value fields of a histogram rule as paths built
 * from the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldChartHistogramRule(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    /**
     * Each read calls fieldsList anew; nothing is cached.
     */
    val intervalSize: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/intervalSize")
    val maxValue: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/maxValue")
    val minValue: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/minValue")
}
