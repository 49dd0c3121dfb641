/*
 * Describes the fields of a per-point style override in a series: index is a plain leaf path,
 * while color, colorStyle and pointStyle are nested groups built on first use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldBasicSeriesDataPointStyleOverride(private val path: String): FieldsList<EmbeddedChartField>(path) {
    val index: FieldsList<EmbeddedChartField> get() = fieldsList("$path/index")
    val color by lazy { object : EmbeddedChartFieldColor("$path/color") {} }
    val colorStyle by lazy { object : EmbeddedChartFieldColorStyle("$path/colorStyle") {} }
    val pointStyle by lazy { object : EmbeddedChartFieldPointStyle("$path/pointStyle") {} }
}
