/*
 * Exposes a border's child paths: color nodes are built lazily and cached, while style and width
 * call fieldsList afresh on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldBorder(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    val color by lazy { object : ConditionalFormatRuleFieldColor(path + "/color") {} }
    val colorStyle by lazy { object : ConditionalFormatRuleFieldColorStyle(path + "/colorStyle") {} }
    /**
     * Path example: border "b" yields "b/style".
     */
    val style: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/style")
    val width: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/width")
}
