/*
 * Combines two lazily made nested field objects with one leaf, so a caller can reach
 * "spec/filterCriteria/condition" by chaining properties from the path "spec".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateCellsRequestFieldPivotFilterSpec(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val dataSourceColumnReference by lazy { object : UpdateCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference"){} }
    public val filterCriteria by lazy { object : UpdateCellsRequestFieldPivotFilterCriteria("$path/filterCriteria"){} }
    /**
     * Unlike the lazy members, this getter returns a new value on each read.
     */
    public val columnOffsetIndex: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/columnOffsetIndex")

}
