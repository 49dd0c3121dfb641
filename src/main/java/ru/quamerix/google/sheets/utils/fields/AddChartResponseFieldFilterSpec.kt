package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field selectors under a filter spec path. Leaf selectors are getters, so each read builds a new
 * fieldsList, e.g. "spec/columnIndex". Nested selectors are lazy and built once per instance.
 */
abstract class AddChartResponseFieldFilterSpec(private val path: String): FieldsList<AddChartResponseField>(path) {

    /** * The zero-based column index in the source data to filter on. filterCriteria.filterCriteria.filter criteria is applied
      based on the values in the filter column. */
    val columnIndex get() = fieldsList<AddChartResponseField>("$path/columnIndex")
    /** * A reference to the [data source](https://developers.google.com/workspace/sheets/api/concepts/datasource) column to filter. filterCriteria.filterCriteria.filter criteria is applied
      based on the values in the filter column. */
    val dataSourceColumnReference by lazy { object : AddChartResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    /** * The criteria for the column. One filter criteria is allowed per column. */
    val filterCriteria by lazy { object : AddChartResponseFieldFilterCriteria("$path/filterCriteria") { } }

}
