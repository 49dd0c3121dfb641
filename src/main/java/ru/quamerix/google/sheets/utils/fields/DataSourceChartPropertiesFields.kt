/*
 * Roots the data-source chart property paths: ALL is "*", dataExecutionStatus is built once when
 * the object initializes rather than lazily, and dataSourceId is a top-level leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceChartPropertiesFields {

    val ALL: FieldsList<DataSourceChartPropertiesField> = fieldsList("*")

    val dataExecutionStatus: DataSourceChartPropertiesFieldDataExecutionStatus = object : DataSourceChartPropertiesFieldDataExecutionStatus("dataExecutionStatus") {  }

    val dataSourceId: FieldsList<DataSourceChartPropertiesField>
        get() = fieldsList("dataSourceId")
}
