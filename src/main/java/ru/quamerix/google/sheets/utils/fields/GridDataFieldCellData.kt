package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Cell-data node with seven nested nodes, each built on first read. effectiveFormat and
 * userEnteredFormat are both GridDataFieldCellFormat nodes and differ only in their path segment,
 * so a field chosen under one is named under that segment alone; for path "d", the latter is
 * "d/userEnteredFormat".
 */
abstract class GridDataFieldCellData(private val path: String) : FieldsList<GridDataField>(path) {
    val effectiveFormat by lazy { object : GridDataFieldCellFormat("$path/effectiveFormat") {} }
    val userEnteredFormat by lazy { object : GridDataFieldCellFormat("$path/userEnteredFormat") {} }
    val dataSourceFormula by lazy { object : GridDataFieldDataSourceFormula("$path/dataSourceFormula") {} }
    val dataSourceTable by lazy { object : GridDataFieldDataSourceTable("$path/dataSourceTable") {} }
    val dataValidation by lazy { object : GridDataFieldDataValidationRule("$path/dataValidation") {} }
    val pivotTable by lazy { object : GridDataFieldPivotTable("$path/pivotTable") {} }
    val textFormatRuns by lazy { object : GridDataFieldTextFormatRun("$path/textFormatRuns") {} }
}
