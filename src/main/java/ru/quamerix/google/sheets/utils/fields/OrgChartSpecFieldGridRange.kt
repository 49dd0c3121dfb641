/*
 * Exposes the sheet id and the start and end row and column index leaves of a grid range, each
 * rebuilt on every read from the path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldGridRange(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val endColumnIndex: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/endColumnIndex")
        }
    val endRowIndex: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/endRowIndex")
        }
    val sheetId: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/sheetId")
        }
    val startColumnIndex: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/startColumnIndex")
        }
    /**
     * Reached through a source range at "s", this resolves to "s/sources/startRowIndex".
     */
    val startRowIndex: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/startRowIndex")
        }
}
