/*
 * Exposes a cell border's sub-fields under the caller's path for delete-conditional-format-rule
 * responses: style and width as leaf paths rebuilt on each read, and color and colorStyle as
 * nested groups.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldBorder internal constructor(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val style: FieldsList<DeleteConditionalFormatRuleResponseField> get() { return fieldsList("$path/style") }
    val width: FieldsList<DeleteConditionalFormatRuleResponseField> get() { return fieldsList("$path/width") }
    /**
     * Built lazily and kept, so repeated reads return the same instance; a border at
     * "format/borders/top" gives "format/borders/top/color".
     */
    val color: DeleteConditionalFormatRuleResponseFieldColor by lazy { object : DeleteConditionalFormatRuleResponseFieldColor("$path/color") { } }
    val colorStyle: DeleteConditionalFormatRuleResponseFieldColorStyle by lazy { object : DeleteConditionalFormatRuleResponseFieldColorStyle("$path/colorStyle") { } }
}
