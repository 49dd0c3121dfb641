/*
 * Builds the path of each cell-format field by appending its name to the given path, so a path of
 * "fmt" gives "fmt/backgroundColor/red". Nested groups are anonymous subclasses created once on
 * first access and then reused, while scalar fields are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldCellFormat(private val path: String) : FieldsList<GridDataField>(path) {
    val backgroundColor by lazy { object : GridDataFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : GridDataFieldColorStyle("$path/backgroundColorStyle") {} }
    val borders by lazy { object : GridDataFieldBorders("$path/borders") {} }
    /**
     * A custom getter rather than lazy, so each read calls fieldsList again with the same path
     * string.
     */
    val horizontalAlignment get() = fieldsList<GridDataField>("$path/horizontalAlignment")
    val hyperlinkDisplayType get() = fieldsList<GridDataField>("$path/hyperlinkDisplayType")
    val numberFormat by lazy { object : GridDataFieldNumberFormat("$path/numberFormat") {} }
    val padding by lazy { object : GridDataFieldPadding("$path/padding") {} }
    val textDirection get() = fieldsList<GridDataField>("$path/textDirection")
    val textFormat by lazy { object : GridDataFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : GridDataFieldTextRotation("$path/textRotation") {} }
    val verticalAlignment get() = fieldsList<GridDataField>("$path/verticalAlignment")
    val wrapStrategy get() = fieldsList<GridDataField>("$path/wrapStrategy")
}
