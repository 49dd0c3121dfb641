/*
 * Builds slash-separated field paths for the grid range of an unmerge-cells request. The
 * constructor path goes to the FieldsList base. Each getter calls fieldsList again on every
 * access, so a range rooted at "range" yields "range/sheetId", "range/startRowIndex" and so on.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UnmergeCellsRequestFieldGridRange(private val path: String) : FieldsList<UnmergeCellsRequestField>(path) {
    val endColumnIndex: FieldsList<UnmergeCellsRequestField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<UnmergeCellsRequestField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<UnmergeCellsRequestField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<UnmergeCellsRequestField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<UnmergeCellsRequestField> get() = fieldsList("$path/startRowIndex")
}
