/*
 * Builds paths under a text format. The six flat properties call fieldsList on every read and
 * return leaf paths. The three nested builders are created lazily once per instance, and they
 * reuse the color, color style and link classes, so paths can run several levels deep.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldTextFormat(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    val bold: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/fontSize")
    val italic: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/italic")
    val strikethrough: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/underline")

    /**
     * With path "x/textFormat" the red channel ends up as "x/textFormat/foregroundColor/red".
     */
    val foregroundColor: BasicChartSeriesFieldColor by lazy { object: BasicChartSeriesFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: BasicChartSeriesFieldColorStyle by lazy { object: BasicChartSeriesFieldColorStyle("$path/foregroundColorStyle") {} }
    val link: BasicChartSeriesFieldLink by lazy { object: BasicChartSeriesFieldLink("$path/link") {} }
}
