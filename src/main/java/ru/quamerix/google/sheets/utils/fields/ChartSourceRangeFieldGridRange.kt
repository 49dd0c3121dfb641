/*
 * Exposes grid range bounds and sheet id as ChartSourceRangeField paths under the node's path, and
 * only the field type separates it from the ChartDataField grid range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSourceRangeFieldGridRange(private val path: String) : FieldsList<ChartSourceRangeField>(path) {
    /**
     * Reached from ChartSourceRangeFields this reads "sources/endColumnIndex".
     */
    val endColumnIndex: FieldsList<ChartSourceRangeField> get() = (path + "/endColumnIndex").fieldsList()
    val endRowIndex: FieldsList<ChartSourceRangeField> get() = (path + "/endRowIndex").fieldsList()
    val sheetId: FieldsList<ChartSourceRangeField> get() = (path + "/sheetId").fieldsList()
    val startColumnIndex: FieldsList<ChartSourceRangeField> get() = (path + "/startColumnIndex").fieldsList()
    val startRowIndex: FieldsList<ChartSourceRangeField> get() = (path + "/startRowIndex").fieldsList()
}
