package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Both column selectors, columnIndex and dataSourceColumnReference, are always addressable here.
 * For example, "s/filterSpecs" gives "s/filterSpecs/filterCriteria/condition".
 */
abstract class SpreadsheetFieldFilterSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * - `$path/columnIndex`
     *
     *   The zero-based column index.
     */
    val columnIndex get() = fieldsList("$path/columnIndex")

    /**
     * - `$path/dataSourceColumnReference`
     *
     *   Reference to a data source column on which filter is being added.
     *
     *   Filter with each data source column reference must have a unique data source column.
     *   A filter with data source column reference cannot have filter criteria set.
     */
    val dataSourceColumnReference by lazy { object : SpreadsheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * - `$path/filterCriteria`
     *
     *   The criteria for showing values in this column.
     */
    val filterCriteria by lazy { object : SpreadsheetFieldFilterCriteria("$path/filterCriteria") {} }
}
