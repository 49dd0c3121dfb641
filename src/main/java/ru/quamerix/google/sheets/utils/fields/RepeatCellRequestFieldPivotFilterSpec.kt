/*
 * Maps a pivot filter spec to field paths, mixing one plain leaf, columnOffsetIndex, with two
 * lazily cached nested nodes whose own getters extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotFilterSpec(private val path: String) : FieldsList<RepeatCellRequestField>(path) {
    val columnOffsetIndex: FieldsList<RepeatCellRequestField>
        get() = fieldsList("$path/columnOffsetIndex")
    val dataSourceColumnReference: RepeatCellRequestFieldDataSourceColumnReference by lazy {
        object : RepeatCellRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }
    /**
     * Paths chain downward: with path "s", filterCriteria.condition roots at
     * "s/filterCriteria/condition".
     */
    val filterCriteria: RepeatCellRequestFieldPivotFilterCriteria by lazy {
        object : RepeatCellRequestFieldPivotFilterCriteria("$path/filterCriteria") {}
    }
    
}
