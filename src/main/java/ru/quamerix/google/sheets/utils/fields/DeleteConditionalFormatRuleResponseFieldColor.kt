/*
 * Gives the four channel fields of a colour node as leaf field lists under this node's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldColor(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {

    /**
     * This is a getter rather than a lazy property, so each read calls fieldsList again with
     * "$path/alpha" and nothing is cached here.
     */
    val alpha: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/alpha")

    val blue: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/blue")

    val green: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/green")

    val red: FieldsList<DeleteConditionalFormatRuleResponseField>
        get() = fieldsList("$path/red")
}
