/*
 * Describes the field paths under an interpolation point, adding one segment to the constructor's
 * path for each property.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ConditionalFormatRuleFieldInterpolationPoint(private val path: String) : FieldsList<ConditionalFormatRuleField>(path) {

    /**
     * The nested color selectors are built lazily, once per instance on first read. The plain
     * leaves below build a new FieldsList on every read.
     */
    val color: ConditionalFormatRuleFieldColor by lazy { object : ConditionalFormatRuleFieldColor(path + "/color") {} }

    val colorStyle: ConditionalFormatRuleFieldColorStyle by lazy { object : ConditionalFormatRuleFieldColorStyle(path + "/colorStyle") {} }

    val type: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/type")

    val value: FieldsList<ConditionalFormatRuleField>
        get() = fieldsList(path + "/value")

}
