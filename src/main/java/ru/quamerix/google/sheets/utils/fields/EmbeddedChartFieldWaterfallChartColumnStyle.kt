/*
 * Gives a waterfall column style two lazily built nested children, color and colorStyle, plus a
 * label leaf that calls fieldsList with "$path/label" on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val color: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/color") {} }
    val colorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/colorStyle") {} }
    val label: FieldsList<EmbeddedChartField>
        get() = fieldsList("$path/label")
}
