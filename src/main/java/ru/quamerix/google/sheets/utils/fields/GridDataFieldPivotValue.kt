/*
 * Lists a pivot value's sub-fields, each addressed by the parent path plus "/" and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotValue(private val path: String) : FieldsList<GridDataField>(path) {

    /**
     * This is the only nested group here; it is created lazily and reused, while the five leaf
     * fields below are rebuilt on every read.
     */
    val dataSourceColumnReference by lazy { object : GridDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val calculatedDisplayType get() = fieldsList<GridDataField>("$path/calculatedDisplayType")
    val formula get() = fieldsList<GridDataField>("$path/formula")
    val name get() = fieldsList<GridDataField>("$path/name")
    val sourceColumnOffset get() = fieldsList<GridDataField>("$path/sourceColumnOffset")
    val summarizeFunction get() = fieldsList<GridDataField>("$path/summarizeFunction")
}
