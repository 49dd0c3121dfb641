/*
 * Builds the field paths under a text format of an update-cells request by appending a slash and
 * the sub-name to the given path, so "format" gives "format/bold". Font and style flags are
 * getters rebuilt on each read, while colors and link are nested groups built lazily once per
 * instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldTextFormat(private val path: String): FieldsList<UpdateCellsRequestField>(path) {
    val bold get() = fieldsList<UpdateCellsRequestField>("$path/bold")
    val fontFamily get() = fieldsList<UpdateCellsRequestField>("$path/fontFamily")
    val fontSize get() = fieldsList<UpdateCellsRequestField>("$path/fontSize")
    val foregroundColor: UpdateCellsRequestFieldColor by lazy { object : UpdateCellsRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: UpdateCellsRequestFieldColorStyle by lazy { object : UpdateCellsRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<UpdateCellsRequestField>("$path/italic")
    val link: UpdateCellsRequestFieldLink by lazy { object : UpdateCellsRequestFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<UpdateCellsRequestField>("$path/strikethrough")
    val underline get() = fieldsList<UpdateCellsRequestField>("$path/underline")
}
