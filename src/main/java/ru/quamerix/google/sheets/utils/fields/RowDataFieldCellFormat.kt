/*
 * Describes the nested fields of a cell format as slash-separated paths, each made by appending a
 * segment name to the path passed in. Nested groups such as colors, borders, padding and text
 * format are built lazily and kept per instance. Leaf fields call fieldsList again on every read.
 * For a path of "f", backgroundColor gets "f/backgroundColor" and its red field gets
 * "f/backgroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldCellFormat(private val path: String) : FieldsList<RowDataField>(path) {

    /**
     * Each group class is abstract, so an empty anonymous subclass is what lets it be created
     * here.
     */
    val backgroundColor: RowDataFieldColor by lazy { object : RowDataFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle: RowDataFieldColorStyle by lazy {
        object : RowDataFieldColorStyle("$path/backgroundColorStyle") {}
    }
    val borders: RowDataFieldBorders by lazy { object : RowDataFieldBorders("$path/borders") {} }
    val horizontalAlignment: FieldsList<RowDataField> get() = fieldsList("$path/horizontalAlignment")
    val hyperlinkDisplayType: FieldsList<RowDataField> get() = fieldsList("$path/hyperlinkDisplayType")

    val numberFormat: RowDataFieldNumberFormat by lazy { object : RowDataFieldNumberFormat("$path/numberFormat") {} }
    val padding: RowDataFieldPadding by lazy { object : RowDataFieldPadding("$path/padding") {} }
    val textDirection: FieldsList<RowDataField> get() = fieldsList("$path/textDirection")
    val textFormat: RowDataFieldTextFormat by lazy { object : RowDataFieldTextFormat("$path/textFormat") {} }
    val textRotation: RowDataFieldTextRotation by lazy {
        object : RowDataFieldTextRotation("$path/textRotation") {}
    }
    val verticalAlignment: FieldsList<RowDataField> get() = fieldsList("$path/verticalAlignment")
    val wrapStrategy: FieldsList<RowDataField> get() = fieldsList("$path/wrapStrategy")
}
