package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so it is used as an anonymous subclass whose path prefixes every child, e.g.
 * "statuses/reference/chartId".
 */
abstract class CancelDataSourceRefreshResponseFieldDataSourceObjectReference(private val path: String) : FieldsList<CancelDataSourceRefreshResponseField>(path) {

    /** The ID of a data source chart. */
    val chartId get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/chartId")

    /** Table anchor cell */
    val dataSourceTableAnchorCell by lazy { object : CancelDataSourceRefreshResponseFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }

    /** Pivot table anchor cell */
    val dataSourcePivotTableAnchorCell by lazy { object : CancelDataSourceRefreshResponseFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }
    
    /** Cell of the data source formula */
    val dataSourceFormulaCell by lazy { object : CancelDataSourceRefreshResponseFieldGridCoordinate("$path/dataSourceFormulaCell") {} }
    /**
     * A plain getter builds a new list on each access. Nested cells resolve like
     * "statuses/reference/dataSourceFormulaCell/rowIndex".
     */
    val sheetId get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/sheetId")

}
