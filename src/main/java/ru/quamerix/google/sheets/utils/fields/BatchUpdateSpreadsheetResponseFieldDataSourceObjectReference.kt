package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selector for a data source object reference under [path]. Plain fields come from methods that
 * build a new list on each call. Nested coordinates are lazy properties, created on first access
 * and then reused by this instance. The class is abstract with an internal constructor, so outside
 * code reaches it only through a parent selector, and module code creates it as an anonymous
 * object.
 */
abstract class BatchUpdateSpreadsheetResponseFieldDataSourceObjectReference internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The ID of a referenced chart.
     * ```
     * fields = "chart/chartId"
     * ```
     */
    fun getChartId(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/chartId")

    /**
     * Gets a coordinate of the cell which contains a formula.
     * @see BatchUpdateSpreadsheetResponseFieldGridCoordinate
     * ```
     * fields = "dataSourceTable/dataSourceFormulaCell/rowIndex"
     * ```
     */
    val dataSourceFormulaCell: BatchUpdateSpreadsheetResponseFieldGridCoordinate by lazy { object : BatchUpdateSpreadsheetResponseFieldGridCoordinate("$path/dataSourceFormulaCell") {} }

    /**
     * Gets a coordinate of the cell which serves as the top-left anchor of the DataSourcePivotTable.
     * @see BatchUpdateSpreadsheetResponseFieldGridCoordinate
     * ```
     * fields = "dataSourcePivot/dataSourcePivotTableAnchorCell/columnIndex"
     * ```
     */
    val dataSourcePivotTableAnchorCell: BatchUpdateSpreadsheetResponseFieldGridCoordinate by lazy { object : BatchUpdateSpreadsheetResponseFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }

    /**
     * Gets a coordinate of the cell which serves as the top-left anchor of the DataSourceTable.
     * @see BatchUpdateSpreadsheetResponseFieldGridCoordinate
     * ```
     * fields = "dataSourceTable/dataSourceTableAnchorCell/columnIndex"
     * ```
     */
    val dataSourceTableAnchorCell: BatchUpdateSpreadsheetResponseFieldGridCoordinate by lazy { object : BatchUpdateSpreadsheetResponseFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }

    /**
     * The ID of a referenced sheet.
     * ```
     * fields = "sheet/sheetId"
     * ```
     */
    fun getSheetId(): FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("$path/sheetId")

}
