package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A range along a single dimension on a sheet. All indexes are zero-based. Indexes are half open: the start index is inclusive and the end index is exclusive. Missing indexes indicate the range is unbounded on that side. For example, if `"Sheet1"` is sheet ID 0, then: `Sheet1!A:A == sheet_id: 0, dimension: COLUMNS, start_index: 0, end_index: 1 Sheet1!A5:B5 == sheet_id: 0, dimension: ROWS, start_index: 4, end_index: 5 Sheet1!A:B == sheet_id: 0, dimension: COLUMNS, start_index: 0, end_index: 2 Sheet1!A5:B == sheet_id: 0, dimension: ROWS, start_index: 4`
 * The start index must always be less than or equal to the end index. If the start index equals the end index, then the range is empty. Empty ranges are typically not meaningful and are usually rendered in the UI as `#REF!`. */
@Suppress("PropertyName")
abstract class SpreadsheetFieldDimensionRange(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** The dimension of the span. */
    val dimension get() = fieldsList("$path/dimension")
    /** The end (exclusive) of the span, or not set if unbounded. */
    val endIndex get() = fieldsList("$path/endIndex")
    /** The sheet this span is on. */
    val sheetId get() = fieldsList("$path/sheetId")
    /** The start (inclusive) of the span, or not set if unbounded. */
    val startIndex get() = fieldsList("$path/startIndex")
}
