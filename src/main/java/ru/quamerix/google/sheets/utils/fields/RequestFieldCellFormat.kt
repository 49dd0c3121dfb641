/*
 * Lists the cell-format field paths. Colors, borders, number format, padding, text format and
 * rotation are lazily cached nested objects, while alignments, direction, hyperlink display and
 * wrapping are leaf paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldCellFormat(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * Given the path "cell/userEnteredFormat", this yields
     * "cell/userEnteredFormat/backgroundColor"; the object is built on first read and reused after
     * that.
     */
    val backgroundColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/backgroundColor") { } }
    val backgroundColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/backgroundColorStyle") { } }
    val borders: RequestFieldBorders by lazy { object : RequestFieldBorders("$path/borders") { } }
    /**
     * Getter-backed leaves call fieldsList on each read instead of caching, and this class exposes
     * no children below them.
     */
    val horizontalAlignment: FieldsList<RequestField> get() = fieldsList("$path/horizontalAlignment")
    val hyperlinkDisplayType: FieldsList<RequestField> get() = fieldsList("$path/hyperlinkDisplayType")
    val numberFormat: RequestFieldNumberFormat by lazy { object : RequestFieldNumberFormat("$path/numberFormat") { } }
    val padding: RequestFieldPadding by lazy { object : RequestFieldPadding("$path/padding") { } }
    val textDirection: FieldsList<RequestField> get() = fieldsList("$path/textDirection")
    val textFormat: RequestFieldTextFormat by lazy { object : RequestFieldTextFormat("$path/textFormat") { } }
    val textRotation: RequestFieldTextRotation by lazy { object : RequestFieldTextRotation("$path/textRotation") { } }
    val verticalAlignment: FieldsList<RequestField> get() = fieldsList("$path/verticalAlignment")
    val wrapStrategy: FieldsList<RequestField> get() = fieldsList("$path/wrapStrategy")
}
