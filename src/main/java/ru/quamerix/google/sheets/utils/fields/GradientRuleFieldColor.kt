/*
 * Builds color channel field paths under a prefix for gradient rules; each getter slash-joins its
 * channel name onto the prefix anew on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GradientRuleFieldColor(private val path: String) : FieldsList<GradientRuleField>(path) {
    val alpha get() = fieldsList<GradientRuleField>("$path/alpha")
    val blue get() = fieldsList<GradientRuleField>("$path/blue")
    val green get() = fieldsList<GradientRuleField>("$path/green")
    val red get() = fieldsList<GradientRuleField>("$path/red")
}
