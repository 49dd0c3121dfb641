/*
 * Cell-format node for DeleteConditionalFormatRuleResponseField with five nested format nodes.
 * Each nested class is abstract, so each node is created as an anonymous subclass, on first read
 * only, and then cached. Given path "f", padding resolves to "f/padding".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldCellFormat(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val borders by lazy { object : DeleteConditionalFormatRuleResponseFieldBorders("$path/borders") {} }
    val numberFormat by lazy { object : DeleteConditionalFormatRuleResponseFieldNumberFormat("$path/numberFormat") {} }
    val padding by lazy { object : DeleteConditionalFormatRuleResponseFieldPadding("$path/padding") {} }
    val textFormat by lazy { object : DeleteConditionalFormatRuleResponseFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : DeleteConditionalFormatRuleResponseFieldTextRotation("$path/textRotation") {} }
}
