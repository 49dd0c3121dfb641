/*
 * Adds four child selectors under a cell format in the response family. Each is created lazily,
 * with a path of this path, "/" and the child's name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Holds its own path because the parent's field is private and the getters below need it.
 */
abstract class UpdateConditionalFormatRuleResponseFieldCellFormat(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    val numberFormat by lazy { object : UpdateConditionalFormatRuleResponseFieldNumberFormat("$path/numberFormat") {} }
    val padding by lazy { object : UpdateConditionalFormatRuleResponseFieldPadding("$path/padding") {} }
    val textFormat by lazy { object : UpdateConditionalFormatRuleResponseFieldTextFormat("$path/textFormat") {} }
    val textRotation by lazy { object : UpdateConditionalFormatRuleResponseFieldTextRotation("$path/textRotation") {} }
}
