/*
 * Builds field paths under data source sheet properties, with cached nested builders and a scalar
 * dataSourceId leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldDataSourceSheetProperties internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * Each builder is an anonymous subclass because the base type is abstract and its constructor
     * internal.
     */
    val columns by lazy { object : RequestFieldDataSourceColumn("$path/columns") {} }
    val dataExecutionStatus by lazy { object : RequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList("$path/dataSourceId")
}
