/*
 * Same field paths as the request-side data source sheet properties, but typed as add-sheet
 * response fields. The paths are dataSourceId, dataExecutionStatus and columns, each under path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSheetResponseFieldDataSourceSheetProperties(private val path: String) : FieldsList<AddSheetResponseField>(path) {

    val dataSourceId: FieldsList<AddSheetResponseField> get() = fieldsList("$path/dataSourceId")

    /**
     * Nested subtrees use lazy, so navigating into them again returns the same instance.
     */
    val dataExecutionStatus by lazy { object : AddSheetResponseFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val columns by lazy { object : AddSheetResponseFieldDataSourceColumn("$path/columns") {} }
}
