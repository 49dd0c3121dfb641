/*
 * Maps a data source table's response fields onto path strings. Four nested groups are lazily
 * built subclasses rooted at the parent path plus a suffix. Three leaf names are passed straight
 * to fieldsList, and nothing in this class ties the groups and leaves together beyond the shared
 * prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataSourceTable(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The lazy delegate builds this object once per instance, so repeated reads of columns return
     * the same object.
     */
    val columns : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy { (path + "/columns").let { object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference(it) {} } }
    val dataExecutionStatus : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus by lazy { (path + "/dataExecutionStatus").let { object : BatchUpdateSpreadsheetResponseFieldDataExecutionStatus(it) {} } }
    val filterSpecs : BatchUpdateSpreadsheetResponseFieldFilterSpec by lazy { (path + "/filterSpecs").let { object : BatchUpdateSpreadsheetResponseFieldFilterSpec(it) {} } }
    val sortSpecs : BatchUpdateSpreadsheetResponseFieldSortSpec by lazy { (path + "/sortSpecs").let { object : BatchUpdateSpreadsheetResponseFieldSortSpec(it) {} } }
    /**
     * A getter rather than lazy, so each read calls fieldsList again; parent path "t" gives
     * "t/columnSelectionType".
     */
    val columnSelectionType : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/columnSelectionType")
    val dataSourceId : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/dataSourceId")
    val rowLimit : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/rowLimit")
}
