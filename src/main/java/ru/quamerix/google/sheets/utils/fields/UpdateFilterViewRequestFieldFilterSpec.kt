/*
 * Builds field paths under a filter spec node and nests the filter criteria builder so that its
 * paths continue from here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateFilterViewRequestFieldFilterSpec(private val path: String) :
    FieldsList<UpdateFilterViewRequestField>(path) {

    val dataSourceColumnReference by lazy { object : UpdateFilterViewRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val filterCriteria by lazy { object : UpdateFilterViewRequestFieldFilterCriteria("$path/filterCriteria") {} }
    /**
     * This is a getter, not lazy, so fieldsList is called again on every read.
     */
    val columnIndex: FieldsList<UpdateFilterViewRequestField> get() = fieldsList("$path/columnIndex")
}
