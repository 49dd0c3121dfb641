/*
 * Holds one nested field list, dataSourceColumnReference, built lazily and kept, plus five leaf
 * fields, each a path string one segment below this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotValue(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val dataSourceColumnReference by lazy { object : UpdateCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * Leaves use a getter rather than lazy, so fieldsList runs on each access, while the nested
     * reference above is created once.
     */
    val calculatedDisplayType: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/calculatedDisplayType")
    val formula: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/formula")
    val name: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/name")
    val sourceColumnOffset: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/sourceColumnOffset")
    val summarizeFunction: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/summarizeFunction")
}
