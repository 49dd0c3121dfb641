/*
 * Lists the field paths of a per-point style override within a basic series: color, style and
 * point-style groups, plus the plain index leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Contains field lists of UpdateChartSpecRequest request fields
 */
@Suppress("unused")
abstract class UpdateChartSpecRequestFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {
    
    val color by lazy { object : UpdateChartSpecRequestFieldColor("$path/color"){} }
    val colorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/colorStyle"){} }
    /**
     * Unlike the lazy groups, this getter calls fieldsList afresh on every read.
     */
    val index: FieldsList<UpdateChartSpecRequestField> get() = fieldsList("$path/index")
    val pointStyle by lazy { object : UpdateChartSpecRequestFieldPointStyle("$path/pointStyle"){} }
}
