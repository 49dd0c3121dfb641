/*
 * Exposes the chart and spreadsheet identifier fields of a Sheets chart reference as paths beneath
 * the given prefix, rebuilt on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldSheetsChartReference(private val path: String): FieldsList<PositionedObjectField>(path) {
    val chartId get() = fieldsList("$path/chartId")
    val spreadsheetId get() = fieldsList("$path/spreadsheetId")
}
