/*
 * Builds slash-separated paths for cell-format fields below the given prefix, so that chained
 * properties name nested fields; for example, a prefix of cell with textFormat gives
 * cell/textFormat.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldCellFormat(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    /**
     * Nested groups are anonymous subclasses because each group class is abstract; lazy builds the
     * group on first access and reuses that instance afterwards.
     */
    val backgroundColor by lazy { object : RepeatCellRequestFieldColor("$path/backgroundColor") {} }

    val backgroundColorStyle by lazy { object : RepeatCellRequestFieldColorStyle("$path/backgroundColorStyle") {} }

    val borders by lazy { object : RepeatCellRequestFieldBorders("$path/borders") {} }

    /**
     * Leaf fields have no children, so the getter builds a new list from the path on every read
     * instead of caching it.
     */
    val horizontalAlignment: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/horizontalAlignment")

    val hyperlinkDisplayType: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/hyperlinkDisplayType")

    val numberFormat by lazy { object : RepeatCellRequestFieldNumberFormat("$path/numberFormat") {} }

    val padding by lazy { object : RepeatCellRequestFieldPadding("$path/padding") {} }

    val textDirection: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/textDirection")

    val textFormat by lazy { object : RepeatCellRequestFieldTextFormat("$path/textFormat") {} }

    val textRotation by lazy { object : RepeatCellRequestFieldTextRotation("$path/textRotation") {} }

    val verticalAlignment: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/verticalAlignment")

    val wrapStrategy: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/wrapStrategy")

}
