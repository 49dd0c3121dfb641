/*
 * Reference node with three grid-coordinate nodes of one shared type, told apart only by the
 * segment each appends to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * For path "s", dataSourceTableAnchorCell resolves to "s/dataSourceTableAnchorCell".
 */
abstract class RefreshDataSourceRequestFieldDataSourceObjectReference(private val path: String) : FieldsList<RefreshDataSourceRequestField>(path) {
    val dataSourceFormulaCell by lazy { object : RefreshDataSourceRequestFieldGridCoordinate("$path/dataSourceFormulaCell") {} }
    val dataSourcePivotTableAnchorCell by lazy { object : RefreshDataSourceRequestFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }
    val dataSourceTableAnchorCell by lazy { object : RefreshDataSourceRequestFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }
}
