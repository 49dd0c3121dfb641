/*
 * Gives each of the four sides its own border node, whose paths nest one level deeper than this
 * one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ConditionalFormatRuleFieldBorders(private val path: String): FieldsList<ConditionalFormatRuleField>(path) {
    /**
     * With path "x", bottom's color becomes "x/bottom/color".
     */
    val bottom by lazy { object : ConditionalFormatRuleFieldBorder(path + "/bottom") {} }
    val left by lazy { object : ConditionalFormatRuleFieldBorder(path + "/left") {} }
    val right by lazy { object : ConditionalFormatRuleFieldBorder(path + "/right") {} }
    val top by lazy { object : ConditionalFormatRuleFieldBorder(path + "/top") {} }
}
