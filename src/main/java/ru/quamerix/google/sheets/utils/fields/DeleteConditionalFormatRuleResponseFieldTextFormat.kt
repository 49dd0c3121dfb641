/*
 * Builds field selections for a text format under a parent path: six leaf getters produce
 * "path/name" strings, while the two colors and the link are nested groups whose own members
 * extend the path further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The class is abstract, so instances come from anonymous subclasses, as the nested properties in
 * these files create them.
 */
abstract class DeleteConditionalFormatRuleResponseFieldTextFormat(private val path: String) : FieldsList<DeleteConditionalFormatRuleResponseField>(path) {
    val bold: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/fontSize")
    val foregroundColor: DeleteConditionalFormatRuleResponseFieldColor by lazy { object : DeleteConditionalFormatRuleResponseFieldColor("$path/foregroundColor") { } }
    val foregroundColorStyle: DeleteConditionalFormatRuleResponseFieldColorStyle by lazy { object : DeleteConditionalFormatRuleResponseFieldColorStyle("$path/foregroundColorStyle") { } }
    val italic: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/italic")
    /**
     * With path p, link.uri selects "p/link/uri", since the lazily built group receives "p/link"
     * as its own path.
     */
    val link: DeleteConditionalFormatRuleResponseFieldLink by lazy { object : DeleteConditionalFormatRuleResponseFieldLink("$path/link") { } }
    val strikethrough: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<DeleteConditionalFormatRuleResponseField> get() = fieldsList("$path/underline")
}
