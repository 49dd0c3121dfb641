/*
 * Builds paths under a filter spec. columnIndex is a leaf, while the column reference and the
 * filter criteria are nested nodes created on first access and reused afterwards.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldFilterSpec internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val columnIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/columnIndex")
    val dataSourceColumnReference by lazy { object : RepeatCellRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val filterCriteria by lazy { object : RepeatCellRequestFieldFilterCriteria("$path/filterCriteria") {} }
}
