/*
 * Builds paths for one border. The color groups are cached nested objects, while style and width
 * are leaf paths made anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleRequestFieldBorder(private val path: String) : FieldsList<UpdateConditionalFormatRuleRequestField>(path) {
    /**
     * For a border path ending in "/top", this gives a path ending in "/top/color".
     */
    val color: UpdateConditionalFormatRuleRequestFieldColor by lazy { object : UpdateConditionalFormatRuleRequestFieldColor("$path/color") {} }

    val colorStyle: UpdateConditionalFormatRuleRequestFieldColorStyle by lazy { object : UpdateConditionalFormatRuleRequestFieldColorStyle("$path/colorStyle") {} }

    /**
     * A getter rather than lazy, because a leaf has no children to cache.
     */
    val style: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList("$path/style")

    val width: FieldsList<UpdateConditionalFormatRuleRequestField> get() = fieldsList("$path/width")
}
