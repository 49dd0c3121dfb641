/*
 * Builds paths for a grid range's sheet id and its start and end row and column index fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldGridRange(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    /**
     * Each getter appends its own segment; reached through a source range at path "s", this yields
     * "s/sources/endColumnIndex".
     */
    val endColumnIndex: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/endColumnIndex")
    val endRowIndex: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/endRowIndex")
    val sheetId: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/sheetId")
    val startColumnIndex: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/startColumnIndex")
    val startRowIndex: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/startRowIndex")
}
