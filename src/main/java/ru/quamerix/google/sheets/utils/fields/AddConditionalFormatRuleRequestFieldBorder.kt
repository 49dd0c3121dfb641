/*
 * Builds selectors for a cell border in an add-conditional-format-rule request, extending the
 * border path with a slash and the member name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldBorder(private val path: String)
    : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val color by lazy { object : AddConditionalFormatRuleRequestFieldColor("$path/color") {} }
    val colorStyle by lazy { object : AddConditionalFormatRuleRequestFieldColorStyle("$path/colorStyle") {} }
    /**
     * Style and width are leaves, rebuilt as new lists on every access.
     */
    val style get() = fieldsList<AddConditionalFormatRuleRequestField>("$path/style")
    val width get() = fieldsList<AddConditionalFormatRuleRequestField>("$path/width")

}
