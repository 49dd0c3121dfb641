/*
 * Cell-data node for RowDataField with seven nested nodes, each an anonymous subclass created on
 * first read and cached. Both format properties share the RowDataFieldCellFormat type and differ
 * only in path segment; with path "r", pivotTable sits at "r/pivotTable".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldCellData(private val path: String) : FieldsList<RowDataField>(path) {
    val effectiveFormat by lazy { object : RowDataFieldCellFormat("$path/effectiveFormat") {} }
    val userEnteredFormat by lazy { object : RowDataFieldCellFormat("$path/userEnteredFormat") {} }
    val dataSourceFormula by lazy { object : RowDataFieldDataSourceFormula("$path/dataSourceFormula") {} }
    val dataSourceTable by lazy { object : RowDataFieldDataSourceTable("$path/dataSourceTable") {} }
    val dataValidation by lazy { object : RowDataFieldDataValidationRule("$path/dataValidation") {} }
    val pivotTable by lazy { object : RowDataFieldPivotTable("$path/pivotTable") {} }
    val textFormatRuns by lazy { object : RowDataFieldTextFormatRun("$path/textFormatRuns") {} }
}
