/*
 * Builds field paths for a grid range's sheet id and its row and column bounds in
 * clear-by-data-filter requests, each getter joining the prefix path, a slash and the member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchClearValuesByDataFilterRequestFieldGridRange(
    private val path: String) : FieldsList<BatchClearValuesByDataFilterRequestField>(path) {

    /**
     * With prefix "r" this yields "r/endColumnIndex"; like every member here, it is recomputed on
     * each read rather than cached.
     */
    val endColumnIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/endColumnIndex")
    val endRowIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/endRowIndex")
    val sheetId get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/sheetId")
    val startColumnIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/startColumnIndex")
    val startRowIndex get() = fieldsList<BatchClearValuesByDataFilterRequestField>("$path/startRowIndex")
}
