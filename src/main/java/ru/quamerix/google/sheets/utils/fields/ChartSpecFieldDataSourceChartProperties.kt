/*
 * Describes data-source chart properties as a lazily built dataExecutionStatus node plus a
 * dataSourceId leaf, both addressed by extending the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldDataSourceChartProperties(private val path: String) : FieldsList<ChartSpecField>(path) {
    /**
     * With path "p", the nested node's fields resolve under "p/dataExecutionStatus/", for example
     * "p/dataExecutionStatus/state".
     */
    val dataExecutionStatus: ChartSpecFieldDataExecutionStatus by lazy { object : ChartSpecFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<ChartSpecField>
        get() = fieldsList("$path/dataSourceId")
}
