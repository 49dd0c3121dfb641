/*
 * Describes text format subfields under a path. Style flags, font family and size are leaf field
 * lists. Foreground color, color style and link are nested builders that extend the same path.
 * Nested builders are created lazily, once per instance, and return the same object on repeated
 * reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldTextFormat(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val bold get() = fieldsList<WaterfallChartSeriesField>("$path/bold")
    val fontFamily get() = fieldsList<WaterfallChartSeriesField>("$path/fontFamily")
    val fontSize get() = fieldsList<WaterfallChartSeriesField>("$path/fontSize")
    /**
     * With path "textFormat", this builder's red channel resolves to
     * "textFormat/foregroundColor/red".
     */
    val foregroundColor by lazy { object : WaterfallChartSeriesFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : WaterfallChartSeriesFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<WaterfallChartSeriesField>("$path/italic")
    val link by lazy { object : WaterfallChartSeriesFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<WaterfallChartSeriesField>("$path/strikethrough")
    val underline get() = fieldsList<WaterfallChartSeriesField>("$path/underline")
}
