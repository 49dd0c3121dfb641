/*
 * Builds slash-separated field paths beneath a data source object reference: scalar leaves are
 * rebuilt through fieldsList on every read, while the three grid-coordinate builders are created
 * once, lazily, and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataSourceObjectReference internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * For a path of "a/b" this yields fieldsList("a/b/chartId").
     */
    val chartId get() = fieldsList("$path/chartId")
    val dataSourceFormulaCell by lazy { object : RequestFieldGridCoordinate("$path/dataSourceFormulaCell") {} }
    val dataSourcePivotTableAnchorCell by lazy { object : RequestFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {} }
    val dataSourceTableAnchorCell by lazy { object : RequestFieldGridCoordinate("$path/dataSourceTableAnchorCell") {} }
    val sheetId get() = fieldsList("$path/sheetId")
}
