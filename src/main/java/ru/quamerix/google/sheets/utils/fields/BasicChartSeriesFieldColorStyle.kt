/*
 * Builds paths under a color style, where rgbColor descends one level into the channel builder and
 * themeColor is a single leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldColorStyle(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    /**
     * Created once per instance on first read; the anonymous object is needed because the color
     * class is abstract.
     */
    val rgbColor: BasicChartSeriesFieldColor by lazy { object: BasicChartSeriesFieldColor("$path/rgbColor") {} }
    val themeColor: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/themeColor")
}
