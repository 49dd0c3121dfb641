/*
 * Root selectors for gradient-rule fields: a wildcard and three interpolation points whose paths
 * start with "maxpoint", "midpoint" or "minpoint".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object GradientRuleFields {

    /**
     * The "*" path stands for every field at once.
     */
    val ALL: FieldsList<GradientRuleField> = fieldsList("*")

    val maxpoint: GradientRuleFieldInterpolationPoint = object : GradientRuleFieldInterpolationPoint("maxpoint") {}

    val midpoint: GradientRuleFieldInterpolationPoint = object : GradientRuleFieldInterpolationPoint("midpoint") {}

    val minpoint: GradientRuleFieldInterpolationPoint = object : GradientRuleFieldInterpolationPoint("minpoint") {}
}
