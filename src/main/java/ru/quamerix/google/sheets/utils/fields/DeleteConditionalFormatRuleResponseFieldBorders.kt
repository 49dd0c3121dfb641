/*
 * Exposes four child field paths, one for each border side, each formed by appending a slash and
 * the side name to this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DeleteConditionalFormatRuleResponseFieldBorders(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {

    /**
     * Lazy, so the anonymous subclass is built on first read and then reused; a path of
     * "f/borders" gives "f/borders/bottom".
     */
    val bottom: DeleteConditionalFormatRuleResponseFieldBorder by lazy {
        object : DeleteConditionalFormatRuleResponseFieldBorder("$path/bottom") {}
    }

    val left: DeleteConditionalFormatRuleResponseFieldBorder by lazy {
        object : DeleteConditionalFormatRuleResponseFieldBorder("$path/left") {}
    }

    val right: DeleteConditionalFormatRuleResponseFieldBorder by lazy {
        object : DeleteConditionalFormatRuleResponseFieldBorder("$path/right") {}
    }

    val top: DeleteConditionalFormatRuleResponseFieldBorder by lazy {
        object : DeleteConditionalFormatRuleResponseFieldBorder("$path/top") {}
    }
}
