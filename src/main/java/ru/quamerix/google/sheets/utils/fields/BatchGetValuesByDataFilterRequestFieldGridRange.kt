/*
 * Exposes request field paths nested under one grid range; a subclass fixes the prefix and each
 * getter appends its own segment, so a prefix of "range" gives "range/endColumnIndex" and the
 * like.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterRequestFieldGridRange(private val path: String): FieldsList<BatchGetValuesByDataFilterRequestField>(path) {

    /**
     * Computed on every access; no instance is kept.
     */
    val endColumnIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/endColumnIndex")
    val endRowIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/endRowIndex")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/sheetId")
    val startColumnIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/startColumnIndex")
    val startRowIndex get() = fieldsList<BatchGetValuesByDataFilterRequestField>(path + "/startRowIndex")

}
