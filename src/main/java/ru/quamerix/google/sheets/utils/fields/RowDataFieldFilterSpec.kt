/*
 * Addresses one filter spec. The columnIndex leaf sits beside two lazily built nodes, and each of
 * those nodes extends the path with its own property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldFilterSpec(private val path: String) : FieldsList<RowDataField>(path) {
    val columnIndex get() = fieldsList(path = "$path/columnIndex")
    /**
     * Reuses the column-reference node type, here rooted at "…/dataSourceColumnReference" rather
     * than at "…/columns".
     */
    val dataSourceColumnReference by lazy { object : RowDataFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val filterCriteria by lazy { object : RowDataFieldFilterCriteria("$path/filterCriteria") {} }
}
