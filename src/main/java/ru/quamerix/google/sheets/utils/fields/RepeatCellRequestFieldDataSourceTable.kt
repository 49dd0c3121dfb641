/*
 * Extends a data source table's path with one segment per property. Five properties are plain leaf
 * paths, and four are nested typed nodes, so a table at "t" gives "t/columns" and deeper paths
 * below it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldDataSourceTable internal constructor(private val path: String) :
    FieldsList<RepeatCellRequestField>(path) {

    val columnSelectionType: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/columnSelectionType")
    /**
     * Built once per instance on first read and then cached by lazy. The anonymous subclass is
     * needed because the column reference type is abstract.
     */
    val columns by lazy { object : RepeatCellRequestFieldDataSourceColumnReference("$path/columns") {} }
    val dataExecutionStatus by lazy { object : RepeatCellRequestFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/dataSourceId")
    val filterSpecs by lazy { object : RepeatCellRequestFieldFilterSpec("$path/filterSpecs") {} }
    val rowLimit: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/rowLimit")
    val sortSpecs by lazy { object : RepeatCellRequestFieldSortSpec("$path/sortSpecs") {} }
}
