/*
 * Builds paths for the four sides of a border set, and each side reuses the single-border builder
 * with its own side segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateConditionalFormatRuleRequestFieldBorders(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    /**
     * Each side is cached on its own, so reading bottom builds only that side's subtree; a parent
     * path "b" gives "b/bottom".
     */
    val bottom: UpdateConditionalFormatRuleRequestFieldBorder by lazy { object : UpdateConditionalFormatRuleRequestFieldBorder("$path/bottom") {} }

    val left: UpdateConditionalFormatRuleRequestFieldBorder by lazy { object : UpdateConditionalFormatRuleRequestFieldBorder("$path/left") {} }

    val right: UpdateConditionalFormatRuleRequestFieldBorder by lazy { object : UpdateConditionalFormatRuleRequestFieldBorder("$path/right") {} }

    val top: UpdateConditionalFormatRuleRequestFieldBorder by lazy { object : UpdateConditionalFormatRuleRequestFieldBorder("$path/top") {} }
}
