/*
 * Extends a parent path with child segments, giving typed handles for nested properties under it.
 * Columns and dataExecutionStatus are built once per instance and cached; dataSourceId calls
 * fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetPropertiesFieldDataSourceSheetProperties internal constructor(
    private val path: String
) : FieldsList<SheetPropertiesField>(path) {

    val columns: SheetPropertiesFieldDataSourceColumn by lazy {
        object : SheetPropertiesFieldDataSourceColumn("$path/columns") {}
    }
    val dataExecutionStatus: SheetPropertiesFieldDataExecutionStatus by lazy {
        object : SheetPropertiesFieldDataExecutionStatus("$path/dataExecutionStatus") {}
    }
    val dataSourceId: FieldsList<SheetPropertiesField> get() = fieldsList("$path/dataSourceId")
}
