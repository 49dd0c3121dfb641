/*
 * Describes a data source table as three plain child paths plus four nested typed nodes. Each
 * nested node is created once and cached, while the plain paths are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldDataSourceTable(private val path: String) : FieldsList<SheetField>(path) {
    val columnSelectionType: FieldsList<SheetField> get() = fieldsList("$path/columnSelectionType")
    /**
     * Here columns uses the reference node type, so the only path below it is
     * "$path/columns/name".
     */
    val columns: SheetFieldDataSourceColumnReference by lazy { object : SheetFieldDataSourceColumnReference("$path/columns") {} }
    val dataExecutionStatus: SheetFieldDataExecutionStatus by lazy { object : SheetFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<SheetField> get() = fieldsList("$path/dataSourceId")
    val filterSpecs: SheetFieldFilterSpec by lazy { object : SheetFieldFilterSpec("$path/filterSpecs") {} }
    val rowLimit: FieldsList<SheetField> get() = fieldsList("$path/rowLimit")
    val sortSpecs: SheetFieldSortSpec by lazy { object : SheetFieldSortSpec("$path/sortSpecs") {} }
}
