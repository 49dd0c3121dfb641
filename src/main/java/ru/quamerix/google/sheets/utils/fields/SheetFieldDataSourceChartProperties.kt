/*
 * Describes data source chart properties as a nested execution status node and a plain
 * dataSourceId path, both under the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceChartProperties(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * The nested node extends "$path/dataExecutionStatus", so its error code path is
     * "$path/dataExecutionStatus/errorCode".
     */
    val dataExecutionStatus: SheetFieldDataExecutionStatus by lazy { object : SheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<SheetField> get() = fieldsList("$path/dataSourceId")
}
