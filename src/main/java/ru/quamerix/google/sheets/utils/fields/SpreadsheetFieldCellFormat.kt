/*
 * Models the formatting fields of a cell. SpreadsheetFieldCellData builds this same node type for
 * both effectiveFormat and userEnteredFormat, so every path here is relative to whichever of those
 * created it. Nested groups such as colors, borders, number format and text format are lazily
 * cached anonymous subclasses. Scalar leaves come from fieldsList on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldCellFormat(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * Example: under userEnteredFormat built from cell path p, this node's path is
     * p/userEnteredFormat/backgroundColor.
     */
    val backgroundColor: SpreadsheetFieldColor by lazy {
        object : SpreadsheetFieldColor(
            "$path/backgroundColor"
        ) {}
    }

    val backgroundColorStyle: SpreadsheetFieldColorStyle by lazy {
        object : SpreadsheetFieldColorStyle(
            "$path/backgroundColorStyle"
        ) {}
    }

    val borders: SpreadsheetFieldBorders by lazy {
        object : SpreadsheetFieldBorders(
            "$path/borders"
        ) {}
    }

    /**
     * Two reads of a leaf return different objects, unlike the lazy members, which return the same
     * object each time.
     */
    val horizontalAlignment: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/horizontalAlignment")

    val hyperlinkDisplayType: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/hyperlinkDisplayType")

    val numberFormat: SpreadsheetFieldNumberFormat by lazy {
        object : SpreadsheetFieldNumberFormat(
            "$path/numberFormat"
        ) {}
    }

    val padding: SpreadsheetFieldPadding by lazy {
        object : SpreadsheetFieldPadding(
            "$path/padding"
        ) {}
    }

    val textDirection: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/textDirection")

    val textFormat: SpreadsheetFieldTextFormat by lazy {
        object : SpreadsheetFieldTextFormat(
            "$path/textFormat"
        ) {}
    }

    val textRotation: SpreadsheetFieldTextRotation by lazy {
        object : SpreadsheetFieldTextRotation(
            "$path/textRotation"
        ) {}
    }

    val verticalAlignment: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/verticalAlignment")

    val wrapStrategy: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/wrapStrategy")

}
