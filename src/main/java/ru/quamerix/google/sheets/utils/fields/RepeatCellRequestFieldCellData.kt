/*
 * Cell-data node for RepeatCellRequestField with six nested nodes, each built once on first read.
 * effectiveFormat and userEnteredFormat share the RepeatCellRequestFieldCellFormat type and differ
 * only by path segment; with path "c", the former sits at "c/effectiveFormat".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RepeatCellRequestFieldCellData(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val effectiveFormat by lazy { object : RepeatCellRequestFieldCellFormat("$path/effectiveFormat") {} }
    val userEnteredFormat by lazy { object : RepeatCellRequestFieldCellFormat("$path/userEnteredFormat") {} }
    val dataSourceFormula by lazy { object : RepeatCellRequestFieldDataSourceFormula("$path/dataSourceFormula") {} }
    val dataSourceTable by lazy { object : RepeatCellRequestFieldDataSourceTable("$path/dataSourceTable") {} }
    val dataValidation by lazy { object : RepeatCellRequestFieldDataValidationRule("$path/dataValidation") {} }
    val textFormatRuns by lazy { object : RepeatCellRequestFieldTextFormatRun("$path/textFormatRuns") {} }
}
