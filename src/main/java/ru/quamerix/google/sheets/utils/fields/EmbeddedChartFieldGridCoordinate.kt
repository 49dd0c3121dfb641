/*
 * Turns a grid coordinate path into three leaf paths, for column index, row index and sheet id,
 * each built afresh through fieldsList on every call.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldGridCoordinate(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getColumnIndex() = fieldsList<EmbeddedChartField>(path + "/columnIndex")

    fun getRowIndex() = fieldsList<EmbeddedChartField>(path + "/rowIndex")

    fun getSheetId() = fieldsList<EmbeddedChartField>(path + "/sheetId")
}
