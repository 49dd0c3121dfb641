/*
 * Exposes histogram rule sub-fields as ChartDataField paths nested under the path this node was
 * constructed with.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartDataFieldChartHistogramRule(private val path: String) : FieldsList<ChartDataField>(path) {
    /**
     * Recomputed on every read; for path "p" this gives "p/intervalSize".
     */
    val intervalSize: FieldsList<ChartDataField> get() = (path + "/intervalSize").fieldsList()
    val maxValue: FieldsList<ChartDataField> get() = (path + "/maxValue").fieldsList()
    val minValue: FieldsList<ChartDataField> get() = (path + "/minValue").fieldsList()
}
