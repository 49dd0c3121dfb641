/*
 * Two leaf paths for a chart reference, chartId and spreadsheetId, each formed by appending a
 * slash and the name to the given path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedPositionedObjectPropertiesFieldSheetsChartReference(private val path: String) : FieldsList<SuggestedPositionedObjectPropertiesField>(path) {
    val chartId get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/chartId")
    val spreadsheetId get() = fieldsList<SuggestedPositionedObjectPropertiesField>("${path}/spreadsheetId")
}
