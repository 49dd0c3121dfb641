/*
 * Offers a nested colour node and a theme-colour leaf under this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldColorStyle(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {

    /**
     * Cached after the first read; the empty anonymous subclass is what lets the abstract colour
     * type be instantiated.
     */
    val rgbColor: DeleteConditionalFormatRuleResponseFieldColor by lazy {
        object : DeleteConditionalFormatRuleResponseFieldColor("$path/rgbColor") {}
    }

    val themeColor: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/themeColor")
}
