/*
 * Roots the chart-spec path tree: axis, domains and series pass "$path/axis" and the like to
 * sibling classes, which extend it again, so path "spec" reaches "spec/series/lineStyle". The
 * eight scalar settings are plain getters over fieldsList, evaluated on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldBasicChartSpec(private val path: String) : FieldsList<RequestField>(path) {
    val axis by lazy { object : RequestFieldBasicChartAxis("$path/axis") {} }
    val domains by lazy { object : RequestFieldBasicChartDomain("$path/domains") {} }
    val series by lazy { object : RequestFieldBasicChartSeries("$path/series") {} }
    /**
     * Uses the same data-label class that each series nests under dataLabel.
     */
    val totalDataLabel by lazy { object : RequestFieldDataLabel("$path/totalDataLabel") {} }
    val chartType: FieldsList<RequestField> get() = fieldsList("$path/chartType")
    val compareMode: FieldsList<RequestField> get() = fieldsList("$path/compareMode")
    val headerCount: FieldsList<RequestField> get() = fieldsList("$path/headerCount")
    val interpolateNulls: FieldsList<RequestField> get() = fieldsList("$path/interpolateNulls")
    val legendPosition: FieldsList<RequestField> get() = fieldsList("$path/legendPosition")
    val lineSmoothing: FieldsList<RequestField> get() = fieldsList("$path/lineSmoothing")
    val stackedType: FieldsList<RequestField> get() = fieldsList("$path/stackedType")
    val threeDimensional: FieldsList<RequestField> get() = fieldsList("$path/threeDimensional")

}
