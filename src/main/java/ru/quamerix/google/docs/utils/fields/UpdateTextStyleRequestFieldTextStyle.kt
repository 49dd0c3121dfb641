/*
 * Builds slash-separated field paths under a text style prefix, so `bold` under the prefix
 * "textStyle" names "textStyle/bold". Nested groups (colors, font size, link, weighted font
 * family) are FieldsList subclasses that extend the same path one level deeper.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateTextStyleRequestFieldTextStyle(private val path: String) : FieldsList<UpdateTextStyleRequestField>(path) {
    /**
     * Nested groups are built lazily and cached per instance, so repeated reads return the same
     * anonymous subclass object, which receives the full child path.
     */
    val backgroundColor: UpdateTextStyleRequestFieldOptionalColor by lazy { object : UpdateTextStyleRequestFieldOptionalColor("$path/backgroundColor") { } }
    /**
     * Leaf paths are rebuilt through fieldsList on every read.
     */
    val baselineOffset: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/bold")
    val fontSize: UpdateTextStyleRequestFieldDimension by lazy { object : UpdateTextStyleRequestFieldDimension("$path/fontSize") { } }
    val foregroundColor: UpdateTextStyleRequestFieldOptionalColor by lazy { object : UpdateTextStyleRequestFieldOptionalColor("$path/foregroundColor") { } }
    val italic: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/italic")
    val link: UpdateTextStyleRequestFieldLink by lazy { object : UpdateTextStyleRequestFieldLink("$path/link") { } }
    val smallCaps: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<UpdateTextStyleRequestField>
        get() = fieldsList("$path/underline")
    val weightedFontFamily: UpdateTextStyleRequestFieldWeightedFontFamily by lazy { object : UpdateTextStyleRequestFieldWeightedFontFamily("$path/weightedFontFamily") { } }
}
