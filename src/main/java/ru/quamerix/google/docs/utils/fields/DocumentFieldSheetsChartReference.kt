package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf field paths for an embedded chart; each getter returns a new "$path/chartId" or
 * "$path/spreadsheetId" list.
 */
abstract class DocumentFieldSheetsChartReference(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The ID of the specific chart in the Google Sheets spreadsheet that's embedded.
     */
    val chartId get() = fieldsList("$path/chartId")

    /**
     * The ID of the Google Sheets spreadsheet that contains the chart.
     */
    val spreadsheetId get() = fieldsList("$path/spreadsheetId")
}
