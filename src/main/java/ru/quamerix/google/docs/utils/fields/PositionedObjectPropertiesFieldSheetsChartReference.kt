package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of google docs PositionedObject SheetsChartReference
 */
abstract class PositionedObjectPropertiesFieldSheetsChartReference(
    private val path: String
): FieldsList<PositionedObjectPropertiesField>(path) {
    /** The ID of the specific chart in the Google Sheets spreadsheet. */
    val chartId: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/chartId")
    /** The ID of the Google Sheets spreadsheet that contains the chart. */
    val spreadsheetId: FieldsList<PositionedObjectPropertiesField> get() = fieldsList(path + "/spreadsheetId")
}
