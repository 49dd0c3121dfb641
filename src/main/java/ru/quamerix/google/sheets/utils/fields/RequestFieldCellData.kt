/*
 * Maps the fields of a single cell to path-building objects. Nested structures such as formats,
 * values, validation, pivot tables and data sources become anonymous subclasses that are built
 * lazily and then cached. Plain leaves like formattedValue, hyperlink and note call fieldsList
 * again on each read. Every child path is this path, a slash and the field name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The child classes are abstract, so each lazy child is an empty anonymous subclass.
 * effectiveFormat and userEnteredFormat share the cell-format type and differ only in the path
 * segment, for example "cell/effectiveFormat" versus "cell/userEnteredFormat".
 */
abstract class RequestFieldCellData(private val path: String) : FieldsList<RequestField>(path) {
    // dataSourceFormula
    val dataSourceFormula: RequestFieldDataSourceFormula by lazy { object : RequestFieldDataSourceFormula("$path/dataSourceFormula") { } }

    // dataSourceTable
    val dataSourceTable: RequestFieldDataSourceTable by lazy { object : RequestFieldDataSourceTable("$path/dataSourceTable") { } }

    // dataValidation
    val dataValidation: RequestFieldDataValidationRule by lazy { object : RequestFieldDataValidationRule("$path/dataValidation") { } }

    // effectiveFormat
    val effectiveFormat: RequestFieldCellFormat by lazy { object : RequestFieldCellFormat("$path/effectiveFormat") { } }

    // effectiveValue
    val effectiveValue: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("$path/effectiveValue") { } }

    // formattedValue
    val formattedValue: FieldsList<RequestField> get() = fieldsList("$path/formattedValue")

    // hyperlink
    val hyperlink: FieldsList<RequestField> get() = fieldsList("$path/hyperlink")

    // note
    val note: FieldsList<RequestField> get() = fieldsList("$path/note")

    // pivotTable
    val pivotTable: RequestFieldPivotTable by lazy { object : RequestFieldPivotTable("$path/pivotTable") { } }

    // textFormatRuns
    val textFormatRuns: RequestFieldTextFormatRun by lazy { object : RequestFieldTextFormatRun("$path/textFormatRuns") { } }


    // userEnteredFormat
    val userEnteredFormat: RequestFieldCellFormat by lazy { object : RequestFieldCellFormat("$path/userEnteredFormat") { } }

    // userEnteredValue
    val userEnteredValue: RequestFieldExtendedValue by lazy { object : RequestFieldExtendedValue("$path/userEnteredValue") { } }
}
