/*
 * Builds slash-joined field paths under a filter-spec node. Leaf fields come from fieldsList on
 * each read, while nested nodes are anonymous subclasses created once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldFilterSpec(private val path: String) : FieldsList<ChartSpecField>(path) {
    val columnIndex get() = fieldsList<ChartSpecField>("$path/columnIndex")
    /**
     * This node is built on first access and then reused, so its path is fixed by the path passed
     * to this instance.
     */
    val dataSourceColumnReference by lazy { object : ChartSpecFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    val filterCriteria by lazy { object : ChartSpecFieldFilterCriteria("$path/filterCriteria") {} }
}
