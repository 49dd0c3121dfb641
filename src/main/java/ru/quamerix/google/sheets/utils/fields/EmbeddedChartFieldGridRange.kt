/*
 * Exposes five leaf paths of a grid range: start and end indexes for rows and columns, plus the
 * sheet id. Each is formed by appending one segment and handing it to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldGridRange(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getEndColumnIndex() = fieldsList<EmbeddedChartField>(path + "/endColumnIndex")

    fun getEndRowIndex() = fieldsList<EmbeddedChartField>(path + "/endRowIndex")

    fun getSheetId() = fieldsList<EmbeddedChartField>(path + "/sheetId")

    fun getStartColumnIndex() = fieldsList<EmbeddedChartField>(path + "/startColumnIndex")

    fun getStartRowIndex() = fieldsList<EmbeddedChartField>(path + "/startRowIndex")
}
