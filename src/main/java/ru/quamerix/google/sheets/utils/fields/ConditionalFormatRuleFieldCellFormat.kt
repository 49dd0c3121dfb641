/*
 * Cell-format node with five nested format nodes typed by ConditionalFormatRuleField. Each lazy
 * property builds an anonymous subclass once and then returns the cached instance. The nested
 * node's path is this path, a slash and the property name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldCellFormat(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {
    val borders by lazy { object : ConditionalFormatRuleFieldBorders("$path/borders") {} }
    val numberFormat by lazy { object : ConditionalFormatRuleFieldNumberFormat("$path/numberFormat") {} }
    val padding by lazy { object : ConditionalFormatRuleFieldPadding("$path/padding") {} }
    val textFormat by lazy { object : ConditionalFormatRuleFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : ConditionalFormatRuleFieldTextRotation("$path/textRotation") {} }
}
