package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field selectors for a cell format rooted at `path`. Nested groups such as `borders`, `padding`
 * and `textFormat` are lazy, so each is created once and then reused. Plain values like
 * `wrapStrategy` are getters that build a new list on each read. With path "fmt", `padding`
 * selects "fmt/padding". `backgroundColor` and `backgroundColorStyle` can both be selected, and
 * nothing here enforces their precedence.
 */
abstract class ResponseFieldCellFormat(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * The background color of the cell.
     */
    val backgroundColor by lazy { object : ResponseFieldColor(path = "$path/backgroundColor") {} }

    /**
     * The background color of the cell.
     * If `background_color` is also set, this field takes precedence.
     */
    val backgroundColorStyle by lazy{ object : ResponseFieldColorStyle(path = "$path/backgroundColorStyle") {} }

    /**
     * The borders of the cell.
     */
    val borders by lazy { object : ResponseFieldBorders(path = "$path/borders") {} }

    /**
     * The horizontal alignment of the value in the cell.
     */
    val horizontalAlignment get() = "$path/horizontalAlignment".fieldsList()

    /**
     * The type of the hyperlink display.
     * For details, see the `HyperlinkDisplayType` enum.
     */
    val hyperlinkDisplayType get() = "$path/hyperlinkDisplayType".fieldsList()

    /**
     * A format describing how number values should be represented to the user.
     */
    val numberFormat by lazy{ object : ResponseFieldNumberFormat(path = "$path/numberFormat") {} }

    /**
     * The padding of the cell.
     */
    val padding by lazy{ object : ResponseFieldPadding(path = "$path/padding") {} }

    /**
     * The direction of the text in the cell.
     */
    val textDirection get() = "$path/textDirection".fieldsList()

    /**
     * The format of the text in the cell (unless overridden by a format run).
     * Setting a cell-level link here clears the cell's existing link.
     * Setting a link in a run overrides this link.
     */
    val textFormat by lazy{ object : ResponseFieldTextFormat(path = "$path/textFormat") {} }

    /**
     * The rotation applied to text in a cell
     */
    val textRotation by lazy{ object : ResponseFieldTextRotation(path = "$path/textRotation") {} }

    /**
     * The vertical alignment of the value in the cell.
     */
    val verticalAlignment get() = "$path/verticalAlignment".fieldsList()

    /**
     * The wrap strategy for the value in the cell.
     */
    val wrapStrategy get() = "$path/wrapStrategy".fieldsList()
}
