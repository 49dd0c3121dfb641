/*
 * Gives the pivot-group fields under one path: five nested field objects, each made lazily once
 * per instance, and five leaves rebuilt on every read. Chaining extends the path by one segment
 * per step, so from the path "g", groupLimit.countLimit yields
 * fieldsList("g/groupLimit/countLimit").
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract with no abstract members, so instances come from anonymous subclasses such
 * as the object expressions used in these files.
 */
abstract class UpdateCellsRequestFieldPivotGroup(private val path: String) : FieldsList<UpdateCellsRequestField>(path){

    public val dataSourceColumnReference by lazy { object : UpdateCellsRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference"){} }
    public val groupLimit by lazy { object : UpdateCellsRequestFieldPivotGroupLimit("$path/groupLimit"){} }
    public val groupRule by lazy { object : UpdateCellsRequestFieldPivotGroupRule("$path/groupRule"){} }
    public val valueBucket by lazy { object : UpdateCellsRequestFieldPivotGroupSortValueBucket("$path/valueBucket"){} }
    public val valueMetadata by lazy { object : UpdateCellsRequestFieldPivotGroupValueMetadata("$path/valueMetadata"){} }
    public val label: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/label")
    public val repeatHeadings: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/repeatHeadings")
    public val showTotals: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/showTotals")
    public val sortOrder: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/sortOrder")
    public val sourceColumnOffset: FieldsList<UpdateCellsRequestField> get() = fieldsList("$path/sourceColumnOffset")

}
