/*
 * Branches a color style into an RGB color node, built lazily and cached, and a theme color leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldColorStyle(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    val rgbColor by lazy { object : ConditionalFormatRuleFieldColor(path + "/rgbColor") {} }
    /**
     * Recomputed on every read.
     */
    val themeColor: FieldsList<ConditionalFormatRuleField> get() = fieldsList(path + "/themeColor")
}
