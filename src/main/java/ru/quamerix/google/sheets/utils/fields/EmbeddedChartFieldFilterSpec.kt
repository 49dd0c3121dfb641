/*
 * Composes filter spec paths: columnIndex is a leaf path from fieldsList, while the column
 * reference and criteria builders are created lazily and reuse this path as their prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldFilterSpec(private val path: String): FieldsList<EmbeddedChartField>(path) {

    fun getColumnIndex() = fieldsList<EmbeddedChartField>(path + "/columnIndex")

    val dataSourceColumnReference by lazy { object : EmbeddedChartFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }

    /**
     * With a path of "f", filterCriteria.condition resolves to "f/filterCriteria/condition".
     */
    val filterCriteria by lazy { object : EmbeddedChartFieldFilterCriteria("$path/filterCriteria") {} }

}
