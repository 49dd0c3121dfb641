package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selects fields of a grid range under path. Each getter builds a new list for "$path/<field>" on
 * every read, so path "g" gives "g/endRowIndex".
 */
abstract class BatchUpdateValuesByDataFilterResponseFieldGridRange(private val path: String) : FieldsList<BatchUpdateValuesByDataFilterResponseField>(path) {
    /**
     * The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/endColumnIndex")
    /**
     * The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/endRowIndex")
    /**
     * The sheet this range is on.
     */
    val sheetId get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/sheetId")
    /**
     * The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/startColumnIndex")
    /**
     * The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList<BatchUpdateValuesByDataFilterResponseField>("$path/startRowIndex")
}
