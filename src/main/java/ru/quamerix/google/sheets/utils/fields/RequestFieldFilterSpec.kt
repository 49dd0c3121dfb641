/*
 * Builds slash-joined field paths beneath the given prefix, with one child path per property, each
 * adding a single segment to the prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldFilterSpec(private val path: String) : FieldsList<RequestField>(path) {
    val columnIndex: FieldsList<RequestField> get() = fieldsList("$path/columnIndex")
    /**
     * Created once on first read and then reused; the anonymous subclass is needed because the
     * type is abstract.
     */
    val dataSourceColumnReference: RequestFieldDataSourceColumnReference by lazy { object : RequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    val filterCriteria: RequestFieldFilterCriteria by lazy { object : RequestFieldFilterCriteria("$path/filterCriteria") { } }
}
