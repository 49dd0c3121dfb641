/*
 * Builds field paths under an interpolation point by appending a slash and the member name to the
 * path given at construction. The color and colorStyle members hand off to nested path builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldInterpolationPoint internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {


    val color by lazy { object : UpdateConditionalFormatRuleRequestFieldColor(path + "/color") {} }
    val colorStyle by lazy { object : UpdateConditionalFormatRuleRequestFieldColorStyle(path + "/colorStyle") {} }
    val type get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/type")
    /**
     * Java callers see this getter as getValue_2 instead of the default getValue.
     */
    @get:JvmName("getValue_2")
    val value get() = fieldsList<UpdateConditionalFormatRuleRequestField>("${path}/value")
}
