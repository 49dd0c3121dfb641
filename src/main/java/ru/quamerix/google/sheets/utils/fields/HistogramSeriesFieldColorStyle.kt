/*
 * Nests an rgbColor channel builder, made once on first access, beside a themeColor getter. Under
 * barColorStyle, rgbColor.alpha gives "barColorStyle/rgbColor/alpha".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldColorStyle(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val rgbColor: HistogramSeriesFieldColor by lazy {
        object : HistogramSeriesFieldColor("$path/rgbColor") {}
    }

    val themeColor: FieldsList<HistogramSeriesField>
        get() = "$path/themeColor".fieldsList<HistogramSeriesField>()

}
