/*
 * Builds the field paths of one pivot value: the column reference opens a nested path object, and
 * the other properties are leaf lists ending in their own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldPivotValue internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    val dataSourceColumnReference by lazy { object : RowDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * A getter rather than lazy, so the list is rebuilt on each read.
     */
    val calculatedDisplayType get() = fieldsList<RowDataField>("$path/calculatedDisplayType")
    val formula get() = fieldsList<RowDataField>("$path/formula")
    val name get() = fieldsList<RowDataField>("$path/name")
    val sourceColumnOffset get() = fieldsList<RowDataField>("$path/sourceColumnOffset")
    val summarizeFunction get() = fieldsList<RowDataField>("$path/summarizeFunction")
}
