package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Start indexes are inclusive and end indexes are exclusive. So startRowIndex 0 with endRowIndex 3
 * covers rows 0, 1 and 2, and an unset end means unbounded.
 */
abstract class SpreadsheetFieldGridRange(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/endColumnIndex`
     *
     *   The end column (exclusive) of the range, or not set if unbounded.
     */
    val endColumnIndex get() = fieldsList("$path/endColumnIndex")

    /**
     * - `$path/endRowIndex`
     *
     *   The end row (exclusive) of the range, or not set if unbounded.
     */
    val endRowIndex get() = fieldsList("$path/endRowIndex")

    /**
     * - `$path/sheetId`
     *
     *   The sheet this range is on.
     */
    val sheetId get() = fieldsList("$path/sheetId")

    /**
     * - `$path/startColumnIndex`
     *
     *   The start column (inclusive) of the range, or not set if unbounded.
     */
    val startColumnIndex get() = fieldsList("$path/startColumnIndex")

    /**
     * - `$path/startRowIndex`
     *
     *   The start row (inclusive) of the range, or not set if unbounded.
     */
    val startRowIndex get() = fieldsList("$path/startRowIndex")
}
