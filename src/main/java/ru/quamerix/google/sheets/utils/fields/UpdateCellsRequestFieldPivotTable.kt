/*
 * Nested groups such as rows, columns and source are lazy anonymous subclasses cached per
 * instance, while leaves like dataSourceId and valueLayout go through fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotTable(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    /**
     * Each child path is path, a slash and the field name, so with path "a/pivotTable", rows
     * yields "a/pivotTable/rows"; columns and rows share one type and differ only in that segment.
     */
    val columns by lazy { object : UpdateCellsRequestFieldPivotGroup("$path/columns") {} }
    val criteria by lazy { object : UpdateCellsRequestFieldPivotFilterCriteria("$path/criteria") {} }
    val dataExecutionStatus by lazy { object : UpdateCellsRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/dataSourceId")
    val filterSpecs by lazy { object : UpdateCellsRequestFieldPivotFilterSpec("$path/filterSpecs") {} }
    val rows by lazy { object : UpdateCellsRequestFieldPivotGroup("$path/rows") {} }
    val source by lazy { object : UpdateCellsRequestFieldGridRange("$path/source") {} }
    val valueLayout: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/valueLayout")
    val values by lazy { object : UpdateCellsRequestFieldPivotValue("$path/values") {} }
}
