/*
 * Lists the field paths of one pivot value. Most are leaves that fieldsList reads on each access,
 * and one is a lazily built data source column reference nested under this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPivotValue(private val path: String): FieldsList<SpreadsheetField>(path) {
    val calculatedDisplayType get() = fieldsList("$path/calculatedDisplayType")
    /**
     * The segment name matches the one in the pivot group, but the prefix differs, so
     * "t/values/..." and "t/rows/..." stay distinct.
     */
    val dataSourceColumnReference by lazy { object: SpreadsheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val formula get() = fieldsList("$path/formula")
    val name get() = fieldsList("$path/name")
    val sourceColumnOffset get() = fieldsList("$path/sourceColumnOffset")
    val summarizeFunction get() = fieldsList("$path/summarizeFunction")
}
