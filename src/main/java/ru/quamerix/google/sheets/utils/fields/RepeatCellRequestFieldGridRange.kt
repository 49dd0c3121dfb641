/*
 * Produces leaf paths for the bounds and the sheet of a grid range. None of them nest further, so
 * every property is a getter that rebuilds its path on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldGridRange internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    /**
     * From "range", this yields "range/endColumnIndex".
     */
    val endColumnIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/endColumnIndex")
    val endRowIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/endRowIndex")
    val sheetId: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/sheetId")
    val startColumnIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/startColumnIndex")
    val startRowIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/startRowIndex")
}
