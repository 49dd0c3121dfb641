/*
 * Builds the field paths of a text format run: format puts a whole text-format path tree under
 * "$path/format" and is built once, and startIndex is a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldTextFormatRun(private val path: String): FieldsList<UpdateCellsRequestField>(path) {
    val format: UpdateCellsRequestFieldTextFormat by lazy { object : UpdateCellsRequestFieldTextFormat("$path/format") {} }
    val startIndex get() = fieldsList<UpdateCellsRequestField>("$path/startIndex")
}
