/*
 * Lists the three numeric settings of a chart histogram rule as sub-paths of the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldChartHistogramRule(private val path: String) : FieldsList<AddChartRequestField>(path) {

    /**
     * A custom getter calls fieldsList anew on each read; for example, path "x/histogramRule"
     * yields "x/histogramRule/intervalSize".
     */
    val intervalSize get() = fieldsList<AddChartRequestField>("$path/intervalSize")
    val maxValue get() = fieldsList<AddChartRequestField>("$path/maxValue")
    val minValue get() = fieldsList<AddChartRequestField>("$path/minValue")
}
