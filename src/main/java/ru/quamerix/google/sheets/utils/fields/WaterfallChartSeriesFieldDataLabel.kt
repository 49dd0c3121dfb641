/*
 * Maps data label subfields under a path. The compound members, custom label data and text format,
 * are nested builders that extend the same path. Placement and type are leaf field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldDataLabel(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val customLabelData by lazy { object : WaterfallChartSeriesFieldChartData("$path/customLabelData") {} }
    /**
     * This getter builds a new field list on every read, unlike the lazy members, which are cached
     * per instance.
     */
    val placement get() = fieldsList<WaterfallChartSeriesField>("$path/placement")
    val textFormat by lazy { object : WaterfallChartSeriesFieldTextFormat("$path/textFormat") {} }
    val type get() = fieldsList<WaterfallChartSeriesField>("$path/type")
}
