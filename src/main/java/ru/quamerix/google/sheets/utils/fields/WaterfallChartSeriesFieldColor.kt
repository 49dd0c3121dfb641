/*
 * Exposes the alpha, blue, green and red channels of a color, each as a field list whose path is
 * the parent path plus a slash and the channel name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldColor(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val alpha get() = fieldsList<WaterfallChartSeriesField>("$path/alpha")
    val blue get() = fieldsList<WaterfallChartSeriesField>("$path/blue")
    val green get() = fieldsList<WaterfallChartSeriesField>("$path/green")
    val red get() = fieldsList<WaterfallChartSeriesField>("$path/red")
}
