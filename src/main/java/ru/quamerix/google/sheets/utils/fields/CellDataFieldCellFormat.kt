package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Nested selectors chain their segments. With path "f", borders.top.colorStyle.rgbColor.red
 * selects "f/borders/top/colorStyle/rgbColor/red". backgroundColor and backgroundColorStyle are
 * sibling paths, so naming one never includes the other. Object-valued members are built once per
 * instance on first access. Scalar members such as horizontalAlignment, textDirection,
 * verticalAlignment and wrapStrategy return a new list on every read.
 */
abstract class CellDataFieldCellFormat(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * The background color of the cell.
     * Deprecated: Use backgroundColorStyle.
     * @deprecated Use backgroundColorStyle.
     */
    val backgroundColor by lazy { object : CellDataFieldColor("$path/backgroundColor") {} }

    /**
     * The background color of the cell.
     * If backgroundColor is also set, this field takes precedence.
     */
    val backgroundColorStyle by lazy { object : CellDataFieldColorStyle("$path/backgroundColorStyle") {} }

    /**
     * The borders of the cell.
     */
    val borders by lazy { object : CellDataFieldBorders("$path/borders") {} }

    /**
     * The horizontal alignment of the value in the cell.
     */
    val horizontalAlignment: FieldsList<CellDataField> get() = fieldsList("$path/horizontalAlignment")

    /**
     * The type of the hyperlink text formatting in the cell, or `null` for default
     * formatting. This field is read-only.
     */
    val hyperlinkDisplayType: FieldsList<CellDataField> get() = fieldsList("$path/hyperlinkDisplayType")

    /**
     * A format describing how number values should be represented to the user.
     */
    val numberFormat by lazy { object : CellDataFieldNumberFormat("$path/numberFormat") {} }

    /**
     * The padding of the cell.
     */
    val padding by lazy { object : CellDataFieldPadding("$path/padding") {} }

    /**
     * The direction of the text in the cell.
     */
    val textDirection: FieldsList<CellDataField> get() = fieldsList("$path/textDirection")

    /**
     * The format of the text in the cell (unless overridden by a format run).
     */
    val textFormat by lazy { object : CellDataFieldTextFormat("$path/textFormat") {} }

    /**
     * The rotation applied to text in a cell.
     */
    val textRotation by lazy { object : CellDataFieldTextRotation("$path/textRotation") {} }

    /**
     * The vertical alignment of the value in the cell.
     */
    val verticalAlignment: FieldsList<CellDataField> get() = fieldsList("$path/verticalAlignment")

    /**
     * The wrap strategy for the value in the cell.
     */
    val wrapStrategy: FieldsList<CellDataField> get() = fieldsList("$path/wrapStrategy")
}
