/*
 * Describes the text format subtree. Plain flags and sizes are leaf selectors rebuilt on each
 * access. The color, color style and link branches are nested selector objects, created lazily
 * once and then reused. Every selector takes the parent path as its prefix, so for path p the
 * link's uri resolves to p/link/uri. Leaves and branches carry the same field type parameter,
 * which ties them to this request's fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddConditionalFormatRuleRequestFieldTextFormat(private val path: String) : FieldsList<AddConditionalFormatRuleRequestField>(path) {

    val bold: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/bold".fieldsList<AddConditionalFormatRuleRequestField>()

    val fontFamily: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/fontFamily".fieldsList<AddConditionalFormatRuleRequestField>()

    val fontSize: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/fontSize".fieldsList<AddConditionalFormatRuleRequestField>()

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still produce one shared
     * instance.
     */
    val foregroundColor: AddConditionalFormatRuleRequestFieldColor by lazy { object : AddConditionalFormatRuleRequestFieldColor("$path/foregroundColor") {} }

    val foregroundColorStyle: AddConditionalFormatRuleRequestFieldColorStyle by lazy { object : AddConditionalFormatRuleRequestFieldColorStyle("$path/foregroundColorStyle") {} }

    val italic: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/italic".fieldsList<AddConditionalFormatRuleRequestField>()

    val link: AddConditionalFormatRuleRequestFieldLink by lazy { object : AddConditionalFormatRuleRequestFieldLink("$path/link") {} }

    val strikethrough: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/strikethrough".fieldsList<AddConditionalFormatRuleRequestField>()

    val underline: FieldsList<AddConditionalFormatRuleRequestField> get() = "$path/underline".fieldsList<AddConditionalFormatRuleRequestField>()

}
