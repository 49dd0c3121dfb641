/*
 * Builds slash-joined field paths for a border set's four sides by handing each side a border
 * object with the side name appended to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddConditionalFormatRuleRequestFieldBorders(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    /**
     * Each side is created once, on first read, and then reused. It is an anonymous subclass
     * because the border type is abstract. A path of "x" gives "x/bottom".
     */
    val bottom: AddConditionalFormatRuleRequestFieldBorder by lazy { object : AddConditionalFormatRuleRequestFieldBorder(path + "/bottom") {} }
    val left: AddConditionalFormatRuleRequestFieldBorder by lazy { object : AddConditionalFormatRuleRequestFieldBorder(path + "/left") {} }
    val right: AddConditionalFormatRuleRequestFieldBorder by lazy { object : AddConditionalFormatRuleRequestFieldBorder(path + "/right") {} }
    val top: AddConditionalFormatRuleRequestFieldBorder by lazy { object : AddConditionalFormatRuleRequestFieldBorder(path + "/top") {} }
}
