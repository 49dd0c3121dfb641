/*
 * Cell-format node whose two nested nodes are built on first access, each one path segment deeper;
 * with path "a", textFormat uses "a/textFormat".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BooleanRuleFieldCellFormat(private val path: String) : FieldsList<BooleanRuleField>(path) {
    val textFormat by lazy { object : BooleanRuleFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : BooleanRuleFieldTextRotation("$path/textRotation") {} }
}
