/*
 * Acts as the root of the pivot table path tree: each property appends its own segment to the
 * given path and returns either a leaf from fieldsList or a lazily built nested object. Nested
 * objects are cached per instance, so repeated reads of rows or columns return the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldPivotTable(private val path: String) : FieldsList<RequestField>(path) {

    val valueLayout: FieldsList<RequestField> get() = fieldsList("${path}/valueLayout")

    val source: RequestFieldGridRange by lazy { object : RequestFieldGridRange("${path}/source") {} }

    val dataSourceId: FieldsList<RequestField> get() = fieldsList("${path}/dataSourceId")

    val rows: RequestFieldPivotGroup by lazy { object : RequestFieldPivotGroup("${path}/rows") {} }

    val values: RequestFieldPivotValue by lazy { object : RequestFieldPivotValue("${path}/values") {} }

    val criteria: RequestFieldPivotFilterCriteria by lazy { object : RequestFieldPivotFilterCriteria("${path}/criteria") {} }

    val filterSpecs: RequestFieldPivotFilterSpec by lazy { object : RequestFieldPivotFilterSpec("${path}/filterSpecs") {} }

    /**
     * Uses the same group type as rows with only the last segment changed, so "p/columns/label"
     * and "p/rows/label" come from the same code.
     */
    val columns: RequestFieldPivotGroup by lazy { object : RequestFieldPivotGroup("${path}/columns") {} }

    val dataExecutionStatus: RequestFieldDataExecutionStatus by lazy { object : RequestFieldDataExecutionStatus("${path}/dataExecutionStatus") {} }
}
