/*
 * Cell-data node for UpdateCellsRequestField with four nested nodes, each built once on first
 * read. Both format properties share one cell-format type and differ only by path segment, e.g.
 * "u/effectiveFormat".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldCellData(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val effectiveFormat by lazy { object : UpdateCellsRequestFieldCellFormat("$path/effectiveFormat") {} }
    val userEnteredFormat by lazy { object : UpdateCellsRequestFieldCellFormat("$path/userEnteredFormat") {} }
    val pivotTable by lazy { object : UpdateCellsRequestFieldPivotTable("$path/pivotTable") {} }
    val textFormatRuns by lazy { object : UpdateCellsRequestFieldTextFormatRun("$path/textFormatRuns") {} }
}
