/*
 * Offers the two color-style branches under a path: a nested RGB color builder and a plain theme
 * color field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldColorStyle(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    /**
     * Built once per instance on first read. It is an anonymous subclass because the color class
     * is abstract.
     */
    val rgbColor  by lazy { object : WaterfallChartSeriesFieldColor("$path/rgbColor") {} }
    val themeColor get() = fieldsList<WaterfallChartSeriesField>("$path/themeColor")
}
