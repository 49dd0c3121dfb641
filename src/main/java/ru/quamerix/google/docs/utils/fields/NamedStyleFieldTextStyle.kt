/*
 * Maps text-style properties to paths under a prefix. Flags and scalars such as bold or underline
 * come from fieldsList on each read. Colors, font size, link and font family are lazily created
 * group objects that extend the path further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class NamedStyleFieldTextStyle(private val path: String) : FieldsList<NamedStyleField>(path) {

    /**
     * Background and foreground colors share one group type but get distinct segments, e.g. prefix
     * "s" gives "s/backgroundColor" and "s/foregroundColor".
     */
    val backgroundColor: NamedStyleFieldOptionalColor by lazy { object: NamedStyleFieldOptionalColor("$path/backgroundColor") { } }
    val baselineOffset: FieldsList<NamedStyleField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<NamedStyleField> get() = fieldsList("$path/bold")
    val fontSize: NamedStyleFieldDimension by lazy { object: NamedStyleFieldDimension("$path/fontSize") { } }
    val foregroundColor: NamedStyleFieldOptionalColor by lazy { object: NamedStyleFieldOptionalColor("$path/foregroundColor") { } }
    val italic: FieldsList<NamedStyleField> get() = fieldsList("$path/italic")
    val link: NamedStyleFieldLink by lazy { object: NamedStyleFieldLink("$path/link") { } }
    val smallCaps: FieldsList<NamedStyleField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<NamedStyleField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<NamedStyleField> get() = fieldsList("$path/underline")
    val weightedFontFamily: NamedStyleFieldWeightedFontFamily by lazy { object: NamedStyleFieldWeightedFontFamily("$path/weightedFontFamily") { } }
}
