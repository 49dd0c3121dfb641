package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * color and colorStyle are lazy, so each parent builds its child once, on first access. The type
 * and value getters call fieldsList again on every read.
 */
abstract class UpdateConditionalFormatRuleResponseFieldInterpolationPoint(private val path: String) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {
    /**
     * The color this interpolation point should use.
     */
    val color by lazy { object : UpdateConditionalFormatRuleResponseFieldColor(path + "/color"){} }

    /**
     * The color this interpolation point should use.
     */
    val colorStyle by lazy { object : UpdateConditionalFormatRuleResponseFieldColorStyle(path + "/colorStyle"){} }

    /**
     * How the value should be interpreted.
     */
    val type get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/type")

    /**
     * The value this interpolation point uses. May be a formula. Unused if type is MIN or
     * MAX.
     */
    val value get() = fieldsList<UpdateConditionalFormatRuleResponseField>(path + "/value")

}
