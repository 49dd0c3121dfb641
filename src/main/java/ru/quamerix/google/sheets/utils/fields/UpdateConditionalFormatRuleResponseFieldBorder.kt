/*
 * Extends a border path with color and colorStyle builders, which are created lazily and reused,
 * and with style and width leaves, which are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateConditionalFormatRuleResponseFieldBorder internal constructor(
    private val path: String
) : FieldsList<UpdateConditionalFormatRuleResponseField>(path) {


    val color by lazy { object : UpdateConditionalFormatRuleResponseFieldColor(path + "/color") {} }
    val colorStyle by lazy { object : UpdateConditionalFormatRuleResponseFieldColorStyle(path + "/colorStyle") {} }
    val style get() = fieldsList<UpdateConditionalFormatRuleResponseField>("${path}/style")
    /**
     * For a border path p, width yields p/width.
     */
    val width get() = fieldsList<UpdateConditionalFormatRuleResponseField>("${path}/width")
}
