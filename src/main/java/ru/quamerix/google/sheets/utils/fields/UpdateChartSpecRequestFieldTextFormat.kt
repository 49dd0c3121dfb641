/*
 * Builds field paths for a chart text format. Scalar style flags and sizes are getters that return
 * a fresh fieldsList() result on every read, while the color, color style and link groups are
 * anonymous subclasses cached by lazy, so their own child paths extend this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a text format in an update chart spec request.
 */
abstract class UpdateChartSpecRequestFieldTextFormat internal constructor(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    val bold: FieldsList<UpdateChartSpecRequestField> get() = "$path/bold".fieldsList()
    val fontFamily: FieldsList<UpdateChartSpecRequestField> get() = "$path/fontFamily".fieldsList()
    val fontSize: FieldsList<UpdateChartSpecRequestField> get() = "$path/fontSize".fieldsList()
    val foregroundColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<UpdateChartSpecRequestField> get() = "$path/italic".fieldsList()
    /**
     * Created only on first read and then reused; its paths start with this path followed by
     * "/link".
     */
    val link by lazy { object : UpdateChartSpecRequestFieldLink("$path/link") {} }
    val strikethrough: FieldsList<UpdateChartSpecRequestField> get() = "$path/strikethrough".fieldsList()
    val underline: FieldsList<UpdateChartSpecRequestField> get() = "$path/underline".fieldsList()

}
