/*
 * Wraps a link path whose only child is uri; with path p, uri selects "p/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteConditionalFormatRuleResponseFieldLink(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val uri: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/uri")
}
