/*
 * Builds slash-separated field paths under the prefix this instance was given, and types each
 * result as FieldsList of UpdateConditionalFormatRuleRequestField. Properties that have sub-fields
 * of their own are built once per instance and reused. Leaf properties call fieldsList again on
 * every read. Chains compose, so with the path "format", backgroundColor.red gives
 * "format/backgroundColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldCellFormat(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    /**
     * The object expression is needed because the field class is abstract, and lazy returns the
     * same instance on every later read.
     */
    val backgroundColor by lazy { object : UpdateConditionalFormatRuleRequestFieldColor(path + "/backgroundColor") {} }
    val backgroundColorStyle by lazy { object : UpdateConditionalFormatRuleRequestFieldColorStyle(path + "/backgroundColorStyle") {} }
    val borders by lazy { object : UpdateConditionalFormatRuleRequestFieldBorders(path + "/borders") {} }
    /**
     * This is a getter, not a stored value, so each read calls fieldsList with the path plus
     * "/horizontalAlignment".
     */
    val horizontalAlignment: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/horizontalAlignment")
    val hyperlinkDisplayType: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/hyperlinkDisplayType")
    val numberFormat by lazy { object : UpdateConditionalFormatRuleRequestFieldNumberFormat(path + "/numberFormat") {} }
    val padding by lazy { object : UpdateConditionalFormatRuleRequestFieldPadding(path + "/padding") {} }
    val textDirection: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/textDirection")
    val textFormat by lazy { object : UpdateConditionalFormatRuleRequestFieldTextFormat(path + "/textFormat") {} }
    val textRotation by lazy { object : UpdateConditionalFormatRuleRequestFieldTextRotation(path + "/textRotation") {} }
    val verticalAlignment: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/verticalAlignment")
    val wrapStrategy: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/wrapStrategy")
}
