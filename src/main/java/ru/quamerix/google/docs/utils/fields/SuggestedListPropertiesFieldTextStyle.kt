/*
 * Describes a text-style node as a set of child field paths, each formed by joining the stored
 * path, a slash and the field name. Leaves such as bold or underline come from fieldsList on each
 * access. backgroundColor, foregroundColor, fontSize, link and weightedFontFamily are typed nodes
 * made lazily once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedListPropertiesFieldTextStyle(
    private val path: String
) : FieldsList<SuggestedListPropertiesField>(path) {

    /**
     * Both color children use the optional-color node, so a stored path "s" reaches
     * "s/backgroundColor/color" through its color child.
     */
    val backgroundColor by lazy { object : SuggestedListPropertiesFieldOptionalColor("$path/backgroundColor") {} }
    val baselineOffset: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/bold")
    val fontSize by lazy { object : SuggestedListPropertiesFieldDimension("$path/fontSize") {} }
    val foregroundColor by lazy { object : SuggestedListPropertiesFieldOptionalColor("$path/foregroundColor") {} }
    val italic: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/italic")
    val link by lazy { object : SuggestedListPropertiesFieldLink("$path/link") {} }
    val smallCaps: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<SuggestedListPropertiesField> get() = fieldsList("$path/underline")
    val weightedFontFamily by lazy { object : SuggestedListPropertiesFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
