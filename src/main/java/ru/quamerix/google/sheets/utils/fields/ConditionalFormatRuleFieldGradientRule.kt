/*
 * Gradient-rule node whose max, mid and min points share the InterpolationPoint type and differ
 * only in path suffix; for path "g", midpoint sits at "g/midpoint".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldGradientRule(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {
    val maxpoint by lazy { object : ConditionalFormatRuleFieldInterpolationPoint("$path/maxpoint") {} }
    val midpoint by lazy { object : ConditionalFormatRuleFieldInterpolationPoint("$path/midpoint") {} }
    val minpoint by lazy { object : ConditionalFormatRuleFieldInterpolationPoint("$path/minpoint") {} }
}
