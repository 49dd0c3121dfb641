/*
 * Describes the selectable fields of one gradient interpolation point, each formed by adding a
 * segment to the point's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GradientRuleFieldInterpolationPoint internal constructor(
    private val path: String
) : FieldsList<GradientRuleField>(path) {

    val color: GradientRuleFieldColor by lazy { object : GradientRuleFieldColor("$path/color") {} }
    /**
     * For maxpoint this gives "maxpoint/colorStyle", and its rgbColor becomes
     * "maxpoint/colorStyle/rgbColor"; both objects are built on first use and reused.
     */
    val colorStyle: GradientRuleFieldColorStyle by lazy { object : GradientRuleFieldColorStyle("$path/colorStyle") {} }

    val type: FieldsList<GradientRuleField>
        get() = fieldsList("$path/type")
    val value: FieldsList<GradientRuleField>
        get() = fieldsList("$path/value")
}
