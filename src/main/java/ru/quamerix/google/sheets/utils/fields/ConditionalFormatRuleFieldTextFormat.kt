/*
 * Maps the sub-paths of a text format within a conditional format rule. Scalar leaves such as bold
 * or fontSize are getters that build a new FieldsList from the path plus one segment on each read.
 * foregroundColor, foregroundColorStyle and link are nested selector objects that carry the longer
 * path forward, so callers can go one level deeper.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldTextFormat(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    val bold: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/bold")

    val fontFamily: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/fontFamily")

    val fontSize: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/fontSize")

    val foregroundColor: ConditionalFormatRuleFieldColor by lazy { object : ConditionalFormatRuleFieldColor(path + "/foregroundColor") {} }

    val foregroundColorStyle: ConditionalFormatRuleFieldColorStyle by lazy { object : ConditionalFormatRuleFieldColorStyle(path + "/foregroundColorStyle") {} }

    val italic: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/italic")

    /**
     * Through this chain, link.uri resolves to this format's path plus "/link/uri".
     */
    val link: ConditionalFormatRuleFieldLink by lazy { object : ConditionalFormatRuleFieldLink(path + "/link") {} }

    val strikethrough: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/strikethrough")

    val underline: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/underline")

}
