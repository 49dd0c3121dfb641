/*
 * Points at a data source object. The three anchor cells reuse ResponseFieldGridCoordinate, each
 * under its own path segment, so their sub-fields never share a path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldDataSourceObjectReference(private val path: String): FieldsList<ResponseField>(path) {
    val chartId: FieldsList<ResponseField> get() = fieldsList("$path/chartId")
    /**
     * Each coordinate child is an anonymous subclass made on first read and then cached, while
     * chartId and sheetId are rebuilt on every read.
     */
    val dataSourceFormulaCell: ResponseFieldGridCoordinate by lazy {
        object : ResponseFieldGridCoordinate("$path/dataSourceFormulaCell") {}
    }
    val dataSourcePivotTableAnchorCell: ResponseFieldGridCoordinate by lazy {
        object : ResponseFieldGridCoordinate("$path/dataSourcePivotTableAnchorCell") {}
    }
    val dataSourceTableAnchorCell: ResponseFieldGridCoordinate by lazy {
        object : ResponseFieldGridCoordinate("$path/dataSourceTableAnchorCell") {}
    }
    val sheetId: FieldsList<ResponseField> get() = fieldsList("$path/sheetId")
}
