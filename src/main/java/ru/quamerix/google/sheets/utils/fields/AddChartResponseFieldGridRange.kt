package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Range selectors, all leaves: every read builds a new fieldsList for "$path/<name>". Per the
 * property docs, start indices are inclusive, end indices exclusive, and unset means unbounded.
 */
abstract class AddChartResponseFieldGridRange(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The end column (exclusive) of the range, or not set if unbounded. */
    val endColumnIndex get() = fieldsList<AddChartResponseField>("$path/endColumnIndex")
    /** * The end row (exclusive) of the range, or not set if unbounded. */
    val endRowIndex get() = fieldsList<AddChartResponseField>("$path/endRowIndex")
    /** * The sheet this range is on. */
    val sheetId get() = fieldsList<AddChartResponseField>("$path/sheetId")
    /** * The start column (inclusive) of the range, or not set if unbounded. */
    val startColumnIndex get() = fieldsList<AddChartResponseField>("$path/startColumnIndex")
    /** * The start row (inclusive) of the range, or not set if unbounded. */
    val startRowIndex get() = fieldsList<AddChartResponseField>("$path/startRowIndex")

}
