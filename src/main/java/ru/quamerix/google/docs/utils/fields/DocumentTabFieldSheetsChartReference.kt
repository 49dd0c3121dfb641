/*
 * Builds field paths for a Sheets chart reference, where chartId and spreadsheetId each append
 * their name to the base path and are passed to fieldsList on every access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentTabFieldSheetsChartReference(private val path: String) : FieldsList<DocumentTabField>(path) {
    val chartId: FieldsList<DocumentTabField> get() = fieldsList("$path/chartId")
    val spreadsheetId: FieldsList<DocumentTabField> get() = fieldsList("$path/spreadsheetId")
}
