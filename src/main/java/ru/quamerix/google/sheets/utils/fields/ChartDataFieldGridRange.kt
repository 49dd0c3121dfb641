/*
 * Exposes the grid range bounds and sheet id as ChartDataField paths appended to the node's path,
 * and each getter builds a fresh list on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartDataFieldGridRange(private val path: String) : FieldsList<ChartDataField>(path) {
    /**
     * Reached from ChartDataFields this reads "sourceRange/sources/endColumnIndex".
     */
    val endColumnIndex: FieldsList<ChartDataField> get() = (path + "/endColumnIndex").fieldsList()
    val endRowIndex: FieldsList<ChartDataField> get() = (path + "/endRowIndex").fieldsList()
    val sheetId: FieldsList<ChartDataField> get() = (path + "/sheetId").fieldsList()
    val startColumnIndex: FieldsList<ChartDataField> get() = (path + "/startColumnIndex").fieldsList()
    val startRowIndex: FieldsList<ChartDataField> get() = (path + "/startRowIndex").fieldsList()
}
