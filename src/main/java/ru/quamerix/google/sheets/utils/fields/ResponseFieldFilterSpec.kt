/*
 * Maps a filter spec's field paths. columnIndex is a leaf path, while the data source column
 * reference and the filter criteria each expose their own nested paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldFilterSpec(private val path: String) : FieldsList<ResponseField>(path) {
    val columnIndex get() = fieldsList("$path/columnIndex")
    val dataSourceColumnReference by lazy { object : ResponseFieldDataSourceColumnReference("$path/dataSourceColumnReference") { } }
    val filterCriteria by lazy { object : ResponseFieldFilterCriteria("$path/filterCriteria") { } }

}
