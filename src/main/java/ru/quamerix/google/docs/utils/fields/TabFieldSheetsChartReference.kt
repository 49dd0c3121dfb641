/*
 * Gives the chart id and spreadsheet id field paths of a chart reference, each formed from the
 * constructor path plus a slash and the field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldSheetsChartReference(private val path: String) : FieldsList<TabField>(path) {
    val chartId: FieldsList<TabField> get() = fieldsList("$path/chartId")
    val spreadsheetId: FieldsList<TabField> get() = fieldsList("$path/spreadsheetId")
}
