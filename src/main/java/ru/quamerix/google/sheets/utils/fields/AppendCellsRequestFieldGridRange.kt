/*
 * Builds field paths for a grid-range node, with one leaf for each bound plus sheetId. Each getter
 * calls fieldsList on every read, so nothing is stored in the class. With path "range",
 * endRowIndex yields "range/endRowIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AppendCellsRequestFieldGridRange(private val path: String) : FieldsList<AppendCellsRequestField>(path){
    public val endColumnIndex: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/endColumnIndex")
    public val endRowIndex: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/endRowIndex")
    public val sheetId: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/sheetId")
    public val startColumnIndex: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/startColumnIndex")
    public val startRowIndex: FieldsList<AppendCellsRequestField> get() = fieldsList("$path/startRowIndex")
}
