/*
 * Holds only two nested nodes, each an anonymous subclass of its range type that is built on first
 * access, cached, and given the child name after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldAutoResizeDimensionsRequest(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val dataSourceSheetDimensions by lazy { object : BatchUpdateSpreadsheetRequestFieldDataSourceSheetDimensionRange("$path/dataSourceSheetDimensions") {}}
    val dimensions by lazy { object : BatchUpdateSpreadsheetRequestFieldDimensionRange("$path/dimensions") {}}
}
