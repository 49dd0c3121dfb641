/*
 * Selects how a filter spec identifies its column, by columnIndex or by dataSourceColumnReference,
 * and selects the filterCriteria that apply to that column.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddFilterViewResponseFieldFilterSpec(private val path: String) : FieldsList<AddFilterViewResponseField>(path) {
    /**
     * A leaf with no children, so it is a getter rather than a cached nested object.
     */
    val columnIndex get() = "$path/columnIndex".fieldsList<AddFilterViewResponseField>()
    /**
     * Resolves to "<path>/dataSourceColumnReference/name" through its name selector.
     */
    val dataSourceColumnReference by lazy {
        object : AddFilterViewResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
    }
    val filterCriteria by lazy {
        object : AddFilterViewResponseFieldFilterCriteria("$path/filterCriteria") {}
    }
}
