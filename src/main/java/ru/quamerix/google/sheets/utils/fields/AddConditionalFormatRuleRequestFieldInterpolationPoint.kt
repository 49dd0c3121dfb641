/*
 * Maps an interpolation point beneath a parent path. The nested color and colorStyle selectors are
 * built once, on first access, through anonymous subclasses. The type and value_2 getters build
 * new leaf selectors on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldInterpolationPoint(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val color: AddConditionalFormatRuleRequestFieldColor by lazy { object : AddConditionalFormatRuleRequestFieldColor("$path/color") {} }

    val colorStyle: AddConditionalFormatRuleRequestFieldColorStyle by lazy { object : AddConditionalFormatRuleRequestFieldColorStyle("$path/colorStyle") {} }

    val type: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/type".fieldsList<AddConditionalFormatRuleRequestField>()

    /**
     * The appended path segment is value, not value_2.
     */
    val value_2: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/value".fieldsList<AddConditionalFormatRuleRequestField>()

}
