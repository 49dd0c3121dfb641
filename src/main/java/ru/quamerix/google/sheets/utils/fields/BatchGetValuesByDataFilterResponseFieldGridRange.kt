/*
 * Exposes five response field paths under one grid range, each getter appending a segment to the
 * constructor path, so nothing depends on call order or shared state.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldGridRange(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    /**
     * A fresh fieldsList per access, since this is a getter rather than a stored property.
     */
    val endColumnIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/endColumnIndex")
    val endRowIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/endRowIndex")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/sheetId")
    val startColumnIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/startColumnIndex")
    val startRowIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/startRowIndex")

}
