/*
 * Describes a data source formula with the same two members as the chart properties node: a cached
 * execution status node and a dataSourceId path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceFormula(private val path: String) : FieldsList<SheetField>(path) {
    val dataExecutionStatus: SheetFieldDataExecutionStatus by lazy { object : SheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<SheetField> get() = fieldsList("$path/dataSourceId")
}
