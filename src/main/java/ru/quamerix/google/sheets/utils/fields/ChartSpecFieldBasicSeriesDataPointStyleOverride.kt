/*
 * Field paths for overriding the style of one data point in a series: index is a plain leaf, while
 * color, colorStyle and pointStyle reuse the series group types.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldBasicSeriesDataPointStyleOverride(private val path: String) :
    FieldsList<ChartSpecField>(path) {
    val color by lazy { object : ChartSpecFieldColor("$path/color") {} }
    val colorStyle by lazy { object : ChartSpecFieldColorStyle("$path/colorStyle") {} }
    val index get() = fieldsList("$path/index")
    val pointStyle by lazy { object : ChartSpecFieldPointStyle("$path/pointStyle") {} }
}
