/*
 * Maps a cell's fields to slash-joined paths under the given path. Groups that have their own
 * subfields are anonymous subclasses created lazily, once per instance, so their child paths are
 * built only when code walks into them. Single-value leaves go through fieldsList on every read
 * instead. Example: a path of "a" gives effectiveValue at "a/effectiveValue".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldCellData(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still yield one shared
     * instance.
     */
    val dataSourceFormula: BatchUpdateSpreadsheetResponseFieldDataSourceFormula by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataSourceFormula(path = "$path/dataSourceFormula") {}
    }
    val dataSourceTable: BatchUpdateSpreadsheetResponseFieldDataSourceTable by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataSourceTable(path = "$path/dataSourceTable") {}
    }
    val dataValidation: BatchUpdateSpreadsheetResponseFieldDataValidationRule by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDataValidationRule(path = "$path/dataValidation") {}
    }
    val effectiveFormat: BatchUpdateSpreadsheetResponseFieldCellFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldCellFormat(path = "$path/effectiveFormat") {}
    }
    val effectiveValue: BatchUpdateSpreadsheetResponseFieldExtendedValue by lazy {
        object : BatchUpdateSpreadsheetResponseFieldExtendedValue(path = "$path/effectiveValue") {}
    }
    /**
     * Leaf getters call fieldsList on each access and cache nothing; these three have no nested
     * groups here.
     */
    val formattedValue: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/formattedValue")
    val hyperlink: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/hyperlink")
    val note: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/note")
    val pivotTable: BatchUpdateSpreadsheetResponseFieldPivotTable by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPivotTable(path = "$path/pivotTable") {}
    }
    val textFormatRuns: BatchUpdateSpreadsheetResponseFieldTextFormatRun by lazy {
        object : BatchUpdateSpreadsheetResponseFieldTextFormatRun(path = "$path/textFormatRuns") {}
    }
    /**
     * userEnteredFormat and effectiveFormat share the CellFormat type, so the same subfield names
     * resolve under either prefix, e.g. "a/userEnteredFormat/padding".
     */
    val userEnteredFormat: BatchUpdateSpreadsheetResponseFieldCellFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldCellFormat(path = "$path/userEnteredFormat") {}
    }
    val userEnteredValue: BatchUpdateSpreadsheetResponseFieldExtendedValue by lazy {
        object : BatchUpdateSpreadsheetResponseFieldExtendedValue(path = "$path/userEnteredValue") {}
    }
}
