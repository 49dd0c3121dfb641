package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Leaf getters sit beside three lazily built children: foregroundColor, foregroundColorStyle and
 * link. Each child is an anonymous subclass whose path extends this one. Under parent "p", link
 * has the path "p/link" and its uri is "p/link/uri". Each instance creates each child only once.
 */
abstract class UpdateConditionalFormatRuleResponseFieldTextFormat(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * True if the text is bold.
     */
    val bold get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/bold")

    /**
     * The font family.
     */
    val fontFamily get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/fontFamily")

    /**
     * The size of the font.
     */
    val fontSize get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/fontSize")

    /**
     * The foreground color of the text.
     */
    val foregroundColor by lazy { object : UpdateConditionalFormatRuleResponseFieldColor(path + "/foregroundColor"){} }

    /**
     * The foreground color of the text.
     */
    val foregroundColorStyle by lazy { object : UpdateConditionalFormatRuleResponseFieldColorStyle(path + "/foregroundColorStyle"){} }

    /**
     * True if the text is italicized.
     */
    val italic get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/italic")

    /**
     * The link destination of the text, if any.
     */
    val link by lazy { object : UpdateConditionalFormatRuleResponseFieldLink(path + "/link"){} }

    /**
     * True if the text has a strikethrough.
     */
    val strikethrough get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/strikethrough")

    /**
     * True if the text is underlined.
     */
    val underline get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/underline")

}
