/*
 * Adds rgbColor and themeColor below the given path. Because rgbColor reuses the color builder,
 * the path "style" leads to "style/rgbColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldColorStyle(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    val rgbColor by lazy { object : UpdateConditionalFormatRuleRequestFieldColor(path + "/rgbColor") {} }
    val themeColor: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList(path + "/themeColor")
}
