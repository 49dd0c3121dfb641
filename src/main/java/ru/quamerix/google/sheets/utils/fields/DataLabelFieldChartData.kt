/*
 * Builds field paths for chart data under a data label; aggregateType is read fresh each time,
 * while the three nested builders are created lazily once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldChartData internal constructor(private val path: String) : FieldsList<DataLabelField>(path) {
    val aggregateType: FieldsList<DataLabelField> get() = fieldsList("$path/aggregateType")
    /**
     * Each nested builder gets this path plus its own name, such as "path/groupRule".
     */
    val columnReference: DataLabelFieldDataSourceColumnReference by lazy { object : DataLabelFieldDataSourceColumnReference("$path/columnReference") {} }
    val groupRule: DataLabelFieldChartGroupRule by lazy { object : DataLabelFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange: DataLabelFieldChartSourceRange by lazy { object : DataLabelFieldChartSourceRange("$path/sourceRange") {} }
}
