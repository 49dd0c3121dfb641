/*
 * Describes the fields of a basic chart spec, where each property extends the path passed in by
 * one more segment. Scalar settings such as chartType or stackedType are leaf lists from
 * fieldsList. Axis, domains, series and totalDataLabel are nested groups that expose their own
 * children in turn.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBasicChartSpec(private val path: String): FieldsList<EmbeddedChartField>(path) {
    /**
     * The base type is abstract, so an empty anonymous subclass is created here; lazy builds it
     * once per instance, on first access.
     */
    val axis by lazy { object : EmbeddedChartFieldBasicChartAxis("$path/axis") {} }
    val chartType: FieldsList<EmbeddedChartField> get() = fieldsList("$path/chartType")
    val compareMode: FieldsList<EmbeddedChartField> get() = fieldsList("$path/compareMode")
    val domains by lazy { object : EmbeddedChartFieldBasicChartDomain("$path/domains") {} }
    val headerCount: FieldsList<EmbeddedChartField> get() = fieldsList("$path/headerCount")
    val interpolateNulls: FieldsList<EmbeddedChartField> get() = fieldsList("$path/interpolateNulls")
    val legendPosition: FieldsList<EmbeddedChartField> get() = fieldsList("$path/legendPosition")
    val lineSmoothing: FieldsList<EmbeddedChartField> get() = fieldsList("$path/lineSmoothing")
    /**
     * Resolves to "$path/series", under which the series group adds its own segments.
     */
    val series by lazy { object : EmbeddedChartFieldBasicChartSeries("$path/series") {} }
    val stackedType: FieldsList<EmbeddedChartField> get() = fieldsList("$path/stackedType")
    val threeDimensional: FieldsList<EmbeddedChartField> get() = fieldsList("$path/threeDimensional")
    val totalDataLabel by lazy { object : EmbeddedChartFieldDataLabel("$path/totalDataLabel") {} }
}
