/*
 * Describes the fields of one cell as a tree of slash-joined paths. Each property appends its own
 * name to the path given at construction, so chained access such as effectiveFormat.textFormat
 * yields path/effectiveFormat/textFormat. Composite members are anonymous subclasses that lazy
 * creates on first access and then reuses. Leaf members call fieldsList again on every read. The
 * path string is the only state, and it is fixed at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldCellData(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The empty object body is needed because the class is abstract and cannot be constructed
     * directly; the same pattern recurs for every composite member.
     */
    val dataSourceFormula: SpreadsheetFieldDataSourceFormula by lazy {
        object : SpreadsheetFieldDataSourceFormula(
            "$path/dataSourceFormula"
        ) {}
    }

    val dataSourceTable: SpreadsheetFieldDataSourceTable by lazy {
        object : SpreadsheetFieldDataSourceTable(
            "$path/dataSourceTable"
        ) {}
    }

    val dataValidation: SpreadsheetFieldDataValidationRule by lazy {
        object : SpreadsheetFieldDataValidationRule(
            "$path/dataValidation"
        ) {}
    }

    val effectiveFormat: SpreadsheetFieldCellFormat by lazy {
        object : SpreadsheetFieldCellFormat(
            "$path/effectiveFormat"
        ) {}
    }

    val effectiveValue: SpreadsheetFieldExtendedValue by lazy {
        object : SpreadsheetFieldExtendedValue(
            "$path/effectiveValue"
        ) {}
    }

    /**
     * A getter, not lazy, so each read builds a fresh leaf node from the same path.
     */
    val formattedValue: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/formattedValue")

    val hyperlink: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/hyperlink")

    val note: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/note")

    val pivotTable: SpreadsheetFieldPivotTable by lazy {
        object : SpreadsheetFieldPivotTable(
            "$path/pivotTable"
        ) {}
    }

    val textFormatRuns: SpreadsheetFieldTextFormatRun by lazy {
        object : SpreadsheetFieldTextFormatRun(
            "$path/textFormatRuns"
        ) {}
    }

    /**
     * Same type as effectiveFormat; only the path suffix tells the two apart.
     */
    val userEnteredFormat: SpreadsheetFieldCellFormat by lazy {
        object : SpreadsheetFieldCellFormat(
            "$path/userEnteredFormat"
        ) {}
    }

    val userEnteredValue: SpreadsheetFieldExtendedValue by lazy {
        object : SpreadsheetFieldExtendedValue(
            "$path/userEnteredValue"
        ) {}
    }

}
