/*
 * Exposes the color-style fields of a gradient rule point by adding "/rgbColor" or "/themeColor"
 * to the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GradientRuleFieldColorStyle internal constructor(
    private val path: String
) : FieldsList<GradientRuleField>(path) {

    val rgbColor: GradientRuleFieldColor by lazy { object : GradientRuleFieldColor("$path/rgbColor") {} }

    /**
     * Built anew on every read, unlike the cached rgbColor above.
     */
    val themeColor: FieldsList<GradientRuleField>
        get() = fieldsList("$path/themeColor")
}
