/*
 * Produces field paths for text format settings by adding each name to the parent path. Leaves
 * such as bold or fontSize are plain FieldsList values, while color, color style and link are
 * typed nodes that expose their own deeper fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldTextFormat internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val bold: FieldsList<AddChartRequestField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<AddChartRequestField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<AddChartRequestField> get() = fieldsList("$path/fontSize")
    val foregroundColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic: FieldsList<AddChartRequestField> get() = fieldsList("$path/italic")
    /**
     * Kotlin's default lazy initialises under synchronisation, so concurrent first reads share one
     * link node whose path is "$path/link".
     */
    val link: AddChartRequestFieldLink by lazy { object : AddChartRequestFieldLink("$path/link") {} }
    val strikethrough: FieldsList<AddChartRequestField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<AddChartRequestField> get() = fieldsList("$path/underline")
}
