/*
 * Maps the grid-range leaf names to FieldsList values whose path is the given path, then a slash,
 * then the name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldGridRange(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    /**
     * Each getter calls fieldsList again on every read; the path "range" gives
     * "range/endColumnIndex" here.
     */
    public val endColumnIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/endColumnIndex")
    public val endRowIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/endRowIndex")
    public val sheetId: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/sheetId")
    public val startColumnIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/startColumnIndex")
    public val startRowIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/startRowIndex")

}
