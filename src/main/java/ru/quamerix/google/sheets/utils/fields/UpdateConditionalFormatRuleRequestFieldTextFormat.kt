/*
 * Extends a text format path with leaf members such as bold and fontSize, and with nested builders
 * for the colors and the link. Leaf getters create a new list on each read. The nested builders
 * are created once per instance through lazy and then reused; they are anonymous subclasses
 * because the constructors are abstract and internal.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldTextFormat internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    val bold get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/bold")
    val fontFamily get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/fontFamily")
    val fontSize get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/fontSize")
    val foregroundColor by lazy { object : UpdateConditionalFormatRuleRequestFieldColor(path + "/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : UpdateConditionalFormatRuleRequestFieldColorStyle(path + "/foregroundColorStyle") {} }
    val italic get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/italic")
    /**
     * For a path p, link.uri yields p/link/uri.
     */
    val link by lazy { object : UpdateConditionalFormatRuleRequestFieldLink(path + "/link") {} }
    val strikethrough get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/strikethrough")
    val underline get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/underline")
}
