/*
 * Builds field paths for the row and column bounds and the sheet of a grid range, under the parent
 * path given to the constructor. Nothing is cached: every property is a getter that joins the path
 * and a fixed segment with a slash, producing for example path/endColumnIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesByDataFilterResponseFieldGridRange(private val path: String) :
    FieldsList<UpdateValuesByDataFilterResponseField>(path) {
    val endColumnIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/endColumnIndex".fieldsList()
    val endRowIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/endRowIndex".fieldsList()
    val sheetId: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/sheetId".fieldsList()
    val startColumnIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/startColumnIndex".fieldsList()
    val startRowIndex: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/startRowIndex".fieldsList()
}
