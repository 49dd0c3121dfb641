/*
 * Builds a tree of slash-joined field paths under one prefix. Each property appends its own name
 * to the prefix, so a table at "t" gives "t/rowLimit". Leaves call fieldsList again on every read,
 * while nested nodes are built once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldDataSourceTable(private val path: String) : FieldsList<RowDataField>(path) {
    val columnSelectionType get() = fieldsList(path = "$path/columnSelectionType")
    /**
     * Built lazily, so one anonymous subclass per instance is made on first access and then
     * reused; its own children extend "t/columns".
     */
    val columns by lazy { object : RowDataFieldDataSourceColumnReference("$path/columns") {} }
    val dataExecutionStatus by lazy { object : RowDataFieldDataExecutionStatus("$path/dataExecutionStatus") {} }
    val dataSourceId get() = fieldsList(path = "$path/dataSourceId")
    val filterSpecs by lazy { object : RowDataFieldFilterSpec("$path/filterSpecs") {} }
    /**
     * This is a getter, not a stored value, so each read makes a new fieldsList call.
     */
    val rowLimit get() = fieldsList(path = "$path/rowLimit")
    val sortSpecs by lazy { object : RowDataFieldSortSpec("$path/sortSpecs") {} }
}
