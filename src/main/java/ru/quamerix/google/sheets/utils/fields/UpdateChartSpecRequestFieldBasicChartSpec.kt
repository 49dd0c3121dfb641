/*
 * Maps a basic chart spec onto slash-separated field paths, with axis, domains and series handed
 * to the axis, domain and series builders. Reading series.lineStyle walks two lazily built objects
 * and yields path + "/series/lineStyle". Plain settings such as chartType return a FieldsList
 * directly.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains field lists of UpdateChartSpecRequest request fields
 */
@Suppress("unused")
abstract class UpdateChartSpecRequestFieldBasicChartSpec(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still create a single axis
     * object.
     */
    val axis by lazy { object : UpdateChartSpecRequestFieldBasicChartAxis("$path/axis"){} }
    val chartType: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/chartType")
    val compareMode: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/compareMode")
    val domains by lazy { object : UpdateChartSpecRequestFieldBasicChartDomain("$path/domains"){} }
    val headerCount: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/headerCount")
    val interpolateNulls: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/interpolateNulls")
    val legendPosition: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/legendPosition")
    val lineSmoothing: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/lineSmoothing")
    val series by lazy { object : UpdateChartSpecRequestFieldBasicChartSeries("$path/series"){} }
    val stackedType: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/stackedType")
    val threeDimensional: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/threeDimensional")
    /**
     * Reuses the data label builder that series also use, under a different child name.
     */
    val totalDataLabel by lazy { object : UpdateChartSpecRequestFieldDataLabel("$path/totalDataLabel"){} }
}
