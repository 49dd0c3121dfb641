/*
 * Chart-reference selector with chartId and spreadsheetId leaves, built on each read from the
 * given path, such as "x/sheetsChartReference/chartId".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedObjectFieldSheetsChartReference(private val path: String) : FieldsList<EmbeddedObjectField>(path) {
    val chartId get() = fieldsList<EmbeddedObjectField>("$path/chartId")
    val spreadsheetId get() = fieldsList<EmbeddedObjectField>("$path/spreadsheetId")
}
