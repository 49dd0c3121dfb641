package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-path node for a cell format. Each child joins this path and its own name with "/". With
 * path "userEnteredFormat", textFormat becomes "userEnteredFormat/textFormat", and the children of
 * textFormat extend that string again.
 */
abstract class BatchUpdateSpreadsheetRequestFieldCellFormat(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * The background color of the cell.
     * Deprecated:
     * Please use background_color_style field.
     *  Has priority over:
     *  userEnteredFormat.backgroundColorStyle
     */
    val backgroundColor: BatchUpdateSpreadsheetRequestFieldColor by lazy {
        // A group child is created on first read and then cached for this instance. The empty
        // anonymous subclass exists only because the child type is abstract.
        object : BatchUpdateSpreadsheetRequestFieldColor("$path/backgroundColor") {}
    }

    /**
     * The background color of the cell.
     *  Has priority over:
     *  userEnteredFormat.backgroundColor
     */
    val backgroundColorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetRequestFieldColorStyle("$path/backgroundColorStyle") {}
    }

    /** The borders of the cell */
    val borders: BatchUpdateSpreadsheetRequestFieldBorders by lazy {
        // Leaf properties such as horizontalAlignment use a getter instead, so each read builds a
        // new fieldsList for the same path rather than reusing one instance.
        object : BatchUpdateSpreadsheetRequestFieldBorders("$path/borders") {}
    }

    /** The horizontal alignment of the value in the cell. */
    val horizontalAlignment: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/horizontalAlignment")

    /** How a hyperlink in the cell should be displayed. */
    val hyperlinkDisplayType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/hyperlinkDisplayType")

    /**
     * A format describing how number values should be represented to the user.
     */
    val numberFormat: BatchUpdateSpreadsheetRequestFieldNumberFormat by lazy {
        object : BatchUpdateSpreadsheetRequestFieldNumberFormat("$path/numberFormat") {}
    }

    /**
     * The padding of the cell.
     */
    val padding: BatchUpdateSpreadsheetRequestFieldPadding by lazy {
        object : BatchUpdateSpreadsheetRequestFieldPadding("$path/padding") {}
    }

    /**
     * The direction of the text in the cell.
     */
    val textDirection: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/textDirection")

    /**
     * The format of the text in the cell.
     */
    val textFormat: BatchUpdateSpreadsheetRequestFieldTextFormat by lazy {
        object : BatchUpdateSpreadsheetRequestFieldTextFormat("$path/textFormat") {}
    }

    /**
     * The rotation applied to text in a cell. An angle in degrees to rotate text
     * counterclockwise.
     * A rotation of the text in a cell. You can either specify a literal angle to rotate the
     * text, or you can specify the vertical property which causes the text to be
     * laid out vertically in the cell.
     */
    val textRotation: BatchUpdateSpreadsheetRequestFieldTextRotation by lazy {
        object : BatchUpdateSpreadsheetRequestFieldTextRotation("$path/textRotation") {}
    }

    /** The vertical alignment of the value in the cell. */
    val verticalAlignment: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/verticalAlignment")

    /** The wrap strategy of the cell. */
    val wrapStrategy: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/wrapStrategy")
}
