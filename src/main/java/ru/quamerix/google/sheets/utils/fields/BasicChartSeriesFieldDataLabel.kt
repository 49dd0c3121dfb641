/*
 * Builds paths under a data label by combining leaf paths (placement, type) with nested builders
 * for the custom label data and text format.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldDataLabel(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    /**
     * Each nested builder is created lazily once per instance, and it inherits this label's path
     * plus its own segment, as in "x/textFormat/bold".
     */
    val customLabelData: BasicChartSeriesFieldChartData by lazy { object: BasicChartSeriesFieldChartData("$path/customLabelData") {} }
    val placement: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/placement")
    val textFormat: BasicChartSeriesFieldTextFormat by lazy { object: BasicChartSeriesFieldTextFormat("$path/textFormat") {} }
    val type: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/type")
}
