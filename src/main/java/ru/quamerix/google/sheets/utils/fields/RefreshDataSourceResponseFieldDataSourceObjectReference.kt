/*
 * Extends a parent field path with the segments of a data source object reference, so nested
 * properties chain into slash-separated strings such as statuses/reference/sheetId.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RefreshDataSourceResponseFieldDataSourceObjectReference(private val path: String) :
    FieldsList<RefreshDataSourceResponseField>(path) {
    /**
     * Lazy children are created once per instance on first use; the getters below call fieldsList
     * again on every read.
     */
    val dataSourceFormulaCell by lazy { object : RefreshDataSourceResponseFieldGridCoordinate("$path/dataSourceFormulaCell") {} }
    val dataSourcePivotTableAnchorCell by lazy { object : RefreshDataSourceResponseFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }
    val dataSourceTableAnchorCell by lazy { object : RefreshDataSourceResponseFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }

    val chartId get() = fieldsList<RefreshDataSourceResponseField>("$path/chartId")
    val sheetId get() = fieldsList<RefreshDataSourceResponseField>("$path/sheetId")
}
