package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Paths under a filter spec. The nested groups are lazy and cached per instance, so each is built
 * once from this path, while columnIndex builds a new list on every access.
 */
abstract class AddFilterViewRequestFieldFilterSpec(private val path: String) : FieldsList<AddFilterViewRequestField>(path) {

    /**
     * The data source column reference that the
     * filter is set on. DataSourceColumnReference and columnIndex are mutually exclusive. Reference to a data
     * source column.
     */
    val dataSourceColumnReference by lazy { object : AddFilterViewRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * The column index that the filter is
     * set on.
     */
    val columnIndex get() = fieldsList<AddFilterViewRequestField>("$path/columnIndex")

    /**
     * The criteria for the column.
     */
    val filterCriteria by lazy { object : AddFilterViewRequestFieldFilterCriteria("$path/filterCriteria") {} }
}
