/*
 * Describes the sheet-properties level of a tree of field paths. Each member appends its own
 * segment to the path this object was built with, so chained access spells out a slash-separated
 * field path. Nested groups are built once per instance as lazy anonymous subclasses, which their
 * abstract types require. Leaf members call fieldsList anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldSheetProperties(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * With path "p", this group's own path becomes "p/dataSourceSheetProperties", and its members
     * extend that in turn.
     */
    val dataSourceSheetProperties: BatchUpdateSpreadsheetResponseFieldDataSourceSheetProperties by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceSheetProperties(path + "/dataSourceSheetProperties") {} }
    val gridProperties: BatchUpdateSpreadsheetResponseFieldGridProperties by lazy { object : BatchUpdateSpreadsheetResponseFieldGridProperties(path + "/gridProperties") {} }
    /**
     * This is a getter, not a stored value, so each read calls fieldsList again rather than
     * caching a result.
     */
    val hidden: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/hidden")
    val index: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/index")
    val rightToLeft: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/rightToLeft")
    val sheetId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/sheetId")
    val sheetType: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/sheetType")
    val tabColor: BatchUpdateSpreadsheetResponseFieldColor by lazy { object : BatchUpdateSpreadsheetResponseFieldColor(path + "/tabColor") {} }
    val tabColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy { object : BatchUpdateSpreadsheetResponseFieldColorStyle(path + "/tabColorStyle") {} }
    val title: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList(path + "/title")
}
