/*
 * Exposes response field paths under one dimension range; each getter joins the stored path with a
 * slash and a member name, as "r" with endIndex giving "r/endIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class BatchGetValuesByDataFilterResponseFieldDimensionRange(private val path: String): FieldsList<BatchGetValuesByDataFilterResponseField>(path) {

    /**
     * Evaluated on every access, not stored.
     */
    val dimension get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/dimension")
    val endIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/endIndex")
    val sheetId get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/sheetId")
    val startIndex get() = fieldsList<BatchGetValuesByDataFilterResponseField>(path + "/startIndex")

}
