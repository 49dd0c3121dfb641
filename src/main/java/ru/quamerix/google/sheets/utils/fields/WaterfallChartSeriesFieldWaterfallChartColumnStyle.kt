/*
 * Exposes column style subfields: a color and a color style as cached nested builders sharing the
 * parent path prefix, and a label leaf field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val color by lazy { object : WaterfallChartSeriesFieldColor("$path/color") {} }
    val colorStyle by lazy { object : WaterfallChartSeriesFieldColorStyle("$path/colorStyle") {} }
    val label get() = fieldsList<WaterfallChartSeriesField>("$path/label")
}
