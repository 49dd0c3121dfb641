/*
 * Field-path node for a cell format with five lazily built children. Each child's path is this
 * path, a slash and its name; for example, "format" gives "format/textRotation".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldCellFormat(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    val borders by lazy { object : AddConditionalFormatRuleRequestFieldBorders("$path/borders") {} }
    val numberFormat by lazy { object : AddConditionalFormatRuleRequestFieldNumberFormat("$path/numberFormat") {} }
    val padding by lazy { object : AddConditionalFormatRuleRequestFieldPadding("$path/padding") {} }
    val textFormat by lazy { object : AddConditionalFormatRuleRequestFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : AddConditionalFormatRuleRequestFieldTextRotation("$path/textRotation") {} }
}
