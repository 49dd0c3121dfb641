/*
 * Extends a colour-style path either into a nested colour object that exposes channel paths or
 * into a plain theme-colour path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldColorStyle(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {
    /**
     * Built lazily once and reused. A path of "s" gives "s/rgbColor".
     */
    val rgbColor: AddConditionalFormatRuleRequestFieldColor by lazy { object : AddConditionalFormatRuleRequestFieldColor(path + "/rgbColor") {} }
    val themeColor: FieldsList<AddConditionalFormatRuleRequestField> get() = fieldsList(path + "/themeColor")
}
