/*
 * Exposes three grid-coordinate nodes that share one type and differ only by the segment each
 * appends to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Given path "r", dataSourceFormulaCell resolves to "r/dataSourceFormulaCell".
 */
abstract class CancelDataSourceRefreshRequestFieldDataSourceObjectReference(private val path: String) : FieldsList<CancelDataSourceRefreshRequestField>(path) {
    val dataSourceFormulaCell by lazy { object : CancelDataSourceRefreshRequestFieldGridCoordinate("$path/dataSourceFormulaCell") {} }
    val dataSourcePivotTableAnchorCell by lazy { object : CancelDataSourceRefreshRequestFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }
    val dataSourceTableAnchorCell by lazy { object : CancelDataSourceRefreshRequestFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }
}
