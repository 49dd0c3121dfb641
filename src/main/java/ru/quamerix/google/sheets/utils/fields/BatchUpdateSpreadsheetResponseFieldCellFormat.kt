/*
 * Lays out the cell format field paths beneath path, with each child adding one slash-separated
 * segment. Composite parts such as colors, borders, number format, padding, text format and
 * rotation are lazily built anonymous subclasses kept for the life of the instance. Simple leaves
 * are fresh fieldsList values computed on each read. Deeper paths come from chaining these
 * objects, so each level appends its own segment to the prefix it was given.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldCellFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Each lazy delegate holds its anonymous subclass, so repeated reads of backgroundColor return
     * the same object.
     */
    val backgroundColor: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColor(path = "$path/backgroundColor") {}
    }
    val backgroundColorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColorStyle(path = "$path/backgroundColorStyle") {}
    }
    val borders: BatchUpdateSpreadsheetResponseFieldBorders by lazy {
        object : BatchUpdateSpreadsheetResponseFieldBorders(path = "$path/borders") {}
    }
    /**
     * A computed getter, so the path string and the fieldsList call happen anew on each access,
     * and there is no shared state to keep in step.
     */
    val horizontalAlignment: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/horizontalAlignment")
    val hyperlinkDisplayType: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/hyperlinkDisplayType")
    val numberFormat: BatchUpdateSpreadsheetResponseFieldNumberFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldNumberFormat(path = "$path/numberFormat") {}
    }
    val padding: BatchUpdateSpreadsheetResponseFieldPadding by lazy {
        object : BatchUpdateSpreadsheetResponseFieldPadding(path = "$path/padding") {}
    }
    val textDirection: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/textDirection")
    val textFormat: BatchUpdateSpreadsheetResponseFieldTextFormat by lazy {
        object : BatchUpdateSpreadsheetResponseFieldTextFormat(path = "$path/textFormat") {}
    }
    val textRotation: BatchUpdateSpreadsheetResponseFieldTextRotation by lazy {
        object : BatchUpdateSpreadsheetResponseFieldTextRotation(path = "$path/textRotation") {}
    }
    val verticalAlignment: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/verticalAlignment")
    val wrapStrategy: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/wrapStrategy")
}
