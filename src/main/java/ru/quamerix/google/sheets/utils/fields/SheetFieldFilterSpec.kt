package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Same path scheme: a spec rooted at "x" selects "x/columnIndex" and nests its criteria under
 * "x/filterCriteria".
 */
@FieldsListDsl
abstract class SheetFieldFilterSpec(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The zero-based column index in the data table on which the filter is applied to.
     */
    val columnIndex get() = fieldsList<SheetField>("$path/columnIndex")

    /**
     * Reference to a DataSourceColumn in the filter specification. Can only be set on FilterSpecs contained within data source tables.
     */
    val dataSourceColumnReference: SheetFieldDataSourceColumnReference by lazy {
        object : SheetFieldDataSourceColumnReference("$path/dataSourceColumnReference") { }
    }

    /**
     * The criteria for the column.
     */
    val filterCriteria: SheetFieldFilterCriteria by lazy {
        // The nested criteria take this path as their prefix, so their members resolve to
        // "$path/filterCriteria/condition", "$path/filterCriteria/hiddenValues" and so on.
        object : SheetFieldFilterCriteria("$path/filterCriteria") { }
    }
}
