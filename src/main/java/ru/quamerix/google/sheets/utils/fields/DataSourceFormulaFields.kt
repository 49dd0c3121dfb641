/*
 * Root of the data source formula selectors. It holds one leaf, one nested status group created
 * eagerly, and the "*" wildcard path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object DataSourceFormulaFields {

    val dataSourceId get() = fieldsList<DataSourceFormulaField>("dataSourceId")

    val dataExecutionStatus = object : DataSourceFormulaFieldDataExecutionStatus("dataExecutionStatus") { }

    val ALL = fieldsList<DataSourceFormulaField>("*")
}
