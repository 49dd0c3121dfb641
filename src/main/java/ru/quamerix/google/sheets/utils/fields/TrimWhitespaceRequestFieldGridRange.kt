package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Getters append their name to path, so path "range" gives "range/startColumnIndex". Each read
 * calls fieldsList again instead of caching.
 */
abstract class TrimWhitespaceRequestFieldGridRange(private val path: String) : FieldsList<TrimWhitespaceRequestField>(path) {

    /** The end column (exclusive) of the range, or not set if unbounded. */
    val endColumnIndex get() = fieldsList("${path}/endColumnIndex")

    /** The end row (exclusive) of the range, or not set if unbounded. */
    val endRowIndex get() = fieldsList("${path}/endRowIndex")

    /** The sheet this range is on. */
    val sheetId get() = fieldsList("${path}/sheetId")

    /** The start column (inclusive) of the range, or not set if unbounded. */
    val startColumnIndex get() = fieldsList("${path}/startColumnIndex")

    /** The start row (inclusive) of the range, or not set if unbounded. */
    val startRowIndex get() = fieldsList("${path}/startRowIndex")
}
