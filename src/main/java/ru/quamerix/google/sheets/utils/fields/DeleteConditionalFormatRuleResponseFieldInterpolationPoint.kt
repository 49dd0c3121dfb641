/*
 * Describes one interpolation point beneath a parent path: two leaf fields plus two nested color
 * groups, whose own children extend the same slash-joined path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldInterpolationPoint(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    /**
     * Lazy, so the nested group is built on first read and reused afterwards, unlike the leaf
     * getters below.
     */
    val color: DeleteConditionalFormatRuleResponseFieldColor by lazy { object : DeleteConditionalFormatRuleResponseFieldColor("$path/color") { } }
    val colorStyle: DeleteConditionalFormatRuleResponseFieldColorStyle by lazy { object : DeleteConditionalFormatRuleResponseFieldColorStyle("$path/colorStyle") { } }
    val type: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/type")
    val value: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/value")
}
