/*
 * Supplies the sort spec level of the field path tree. Colors, color styles and the data source
 * column reference are nested groups, while dimensionIndex and sortOrder are leaf paths. All
 * segments are appended to the path handed to the constructor. That same path also goes to
 * FieldsList, so this object is itself a FieldsList for that path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSortSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build only one
     * group.
     */
    val backgroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/backgroundColor") {} }
    val backgroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/backgroundColorStyle") {} }
    val dataSourceColumnReference: BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceColumnReference(path + "/dataSourceColumnReference") {} }
    val dimensionIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/dimensionIndex")
    val foregroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/foregroundColor") {} }
    val foregroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/foregroundColorStyle") {} }
    val sortOrder: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/sortOrder")
}
