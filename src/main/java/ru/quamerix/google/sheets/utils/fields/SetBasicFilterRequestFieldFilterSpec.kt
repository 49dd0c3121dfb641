/*
 * Builds paths under a filter spec: columnIndex directly, and dataSourceColumnReference and
 * filterCriteria through nested builders, so filterCriteria.condition.values yields
 * path/filterCriteria/condition/values.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldFilterSpec(private val path: String) : FieldsList<SetBasicFilterRequestField>(path) {
    fun getColumnIndex() = fieldsList<SetBasicFilterRequestField>("$path/columnIndex")
    /**
     * Created once per instance on first read.
     */
    val dataSourceColumnReference by lazy { object : SetBasicFilterRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val filterCriteria by lazy { object : SetBasicFilterRequestFieldFilterCriteria("$path/filterCriteria") {} }
}
