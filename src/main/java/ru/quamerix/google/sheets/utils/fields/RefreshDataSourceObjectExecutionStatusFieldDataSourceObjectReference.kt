/*
 * Node for the reference subtree of a data source object's status. It holds three grid-coordinate
 * children and two leaves, all prefixed by the path given to the constructor.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceObjectExecutionStatusFieldDataSourceObjectReference(private val path: String) : FieldsList<RefreshDataSourceObjectExecutionStatusField>(path) {

    /**
     * Lazy, so the child object is built once, on first read. Under the root's reference prefix,
     * its rowIndex reads reference/dataSourceFormulaCell/rowIndex.
     */
    val dataSourceFormulaCell by lazy { object : RefreshDataSourceObjectExecutionStatusFieldGridCoordinate("$path/dataSourceFormulaCell") {} }

    val dataSourcePivotTableAnchorCell by lazy { object : RefreshDataSourceObjectExecutionStatusFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }

    val dataSourceTableAnchorCell by lazy { object : RefreshDataSourceObjectExecutionStatusFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }

    /**
     * Leaves, unlike the coordinate children, are rebuilt on every read.
     */
    val chartId get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/chartId")

    val sheetId get() = fieldsList<RefreshDataSourceObjectExecutionStatusField>("$path/sheetId")
}
