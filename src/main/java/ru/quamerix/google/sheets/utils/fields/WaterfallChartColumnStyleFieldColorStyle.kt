/*
 * Builds paths under a color style: either a cached nested rgbColor builder or the themeColor
 * segment. From the root colorStyle, rgbColor.alpha gives colorStyle/rgbColor/alpha.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartColumnStyleFieldColorStyle(private val path: String) : FieldsList<WaterfallChartColumnStyleField>(path) {
    val rgbColor: WaterfallChartColumnStyleFieldColor by lazy {
        object : WaterfallChartColumnStyleFieldColor("${path}/rgbColor") {}
    }
    val themeColor: FieldsList<WaterfallChartColumnStyleField>
        get() = "${path}/themeColor".fieldsList()
}
