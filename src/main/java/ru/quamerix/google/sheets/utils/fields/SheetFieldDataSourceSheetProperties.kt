/*
 * Describes data source sheet properties as a columns node and an execution status node, each
 * created once on first access, plus a dataSourceId path built on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceSheetProperties(private val path: String) : FieldsList<SheetField>(path) {
    val columns: SheetFieldDataSourceColumn by lazy { object : SheetFieldDataSourceColumn("$path/columns") {} }
    val dataExecutionStatus: SheetFieldDataExecutionStatus by lazy { object : SheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<SheetField> get() = fieldsList("$path/dataSourceId")
}
