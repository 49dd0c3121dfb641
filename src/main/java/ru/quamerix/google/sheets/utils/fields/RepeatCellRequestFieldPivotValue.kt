/*
 * Extends a pivot value's path with one segment per child field. Leaf getters call fieldsList on
 * every read, while the column reference is a nested, lazily cached subtree with its own children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotValue(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    val calculatedDisplayType: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/calculatedDisplayType")
    /**
     * This anonymous subclass passes the prefix "$path/dataSourceColumnReference" on to its own
     * child paths.
     */
    val dataSourceColumnReference by lazy { object : RepeatCellRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val formula: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/formula")
    val name: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/name")
    val sourceColumnOffset: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/sourceColumnOffset")
    val summarizeFunction: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/summarizeFunction")
}
