package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A range on a sheet.
 * All indexes are zero-based.
 * Indexes are half open, i.e. the start index is inclusive and the end index is exclusive --[start, end).
 * Missing indexes indicate the range is unbounded on that side.
 *
 * For example, if "Sheet1" is sheet ID 0, then:
 *
 * Sheet1!A1:A1 == sheetId: 0, startRowIndex: 0, endRowIndex: 1, startColumnIndex: 0, endColumnIndex: 1
 * Sheet1!A3:B4 == sheetId: 0, startRowIndex: 2, endRowIndex: 4, startColumnIndex: 0, endColumnIndex: 2
 * Sheet1!A:B == sheetId: 0, startColumnIndex: 0, endColumnIndex: 2
 * Sheet1!A5:B == sheetId: 0, startRowIndex: 4, startColumnIndex: 0, endColumnIndex: 2
 *
 * The start index must always be less than or equal to the end index. If the start index equals the end index, then the range is empty.
 * Empty ranges are typically not meaningful and are usually rendered in the UI as #REF!.
 *
 * @property endColumnIndex The end column (exclusive) of the range, or not set if unbounded.
 * @property endRowIndex The end row (exclusive) of the range, or not set if unbounded.
 * @property sheetId The sheet this range is on.
 * @property startColumnIndex The start column (inclusive) of the range, or not set if unbounded.
 * @property startRowIndex The start row (inclusive) of the range, or not set if unbounded.
 */
abstract class WaterfallChartSpecFieldGridRange(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Worked example: Sheet1!A3:B4 gives startRowIndex 2, endRowIndex 4, startColumnIndex 0 and
     * endColumnIndex 2. Ends are exclusive, so there are 2 rows and 2 columns. Sheet1!A:B has no
     * row indexes at all, because the rows are unbounded.
     */
    val endColumnIndex: FieldsList<WaterfallChartSpecField> get() = "$path/endColumnIndex".fieldsList()
    val endRowIndex: FieldsList<WaterfallChartSpecField> get() = "$path/endRowIndex".fieldsList()
    /**
     * sheetId names the sheet that the zero-based indexes refer to. The indexes alone do not
     * identify a sheet.
     */
    val sheetId: FieldsList<WaterfallChartSpecField> get() = "$path/sheetId".fieldsList()
    val startColumnIndex: FieldsList<WaterfallChartSpecField> get() = "$path/startColumnIndex".fieldsList()
    val startRowIndex: FieldsList<WaterfallChartSpecField> get() = "$path/startRowIndex".fieldsList()
}
