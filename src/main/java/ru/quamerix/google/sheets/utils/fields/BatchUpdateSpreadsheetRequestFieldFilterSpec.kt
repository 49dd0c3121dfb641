/*
 * Field paths for a filter spec, reusing the criteria class one level down, so
 * filterCriteria.condition resolves to "$path/filterCriteria/condition".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldFilterSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val columnIndex get() = fieldsList<BatchUpdateSpreadsheetRequestField>("$path/columnIndex")
    val dataSourceColumnReference by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * Lazy, so repeated reads return one cached instance.
     */
    val filterCriteria by lazy { object : BatchUpdateSpreadsheetRequestFieldFilterCriteria("$path/filterCriteria") {} }
}
