/*
 * Describes the text-style field paths: scalar properties such as bold or italic are leaf getters,
 * while the two colors, font size, link and font family are nested groups whose own children
 * extend the same path. Nested groups are built lazily once per instance, so repeated access
 * returns the same object, while leaves call fieldsList anew each time.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InlineObjectElementFieldTextStyle(private val path: String) : FieldsList<InlineObjectElementField>(path) {

    val backgroundColor by lazy {
        object : InlineObjectElementFieldOptionalColor("$path/backgroundColor") {}
    }
    val baselineOffset get() = fieldsList<InlineObjectElementField>("$path/baselineOffset")
    val bold get() = fieldsList<InlineObjectElementField>("$path/bold")
    /**
     * For example, with the path "s", fontSize.magnitude yields "s/fontSize/magnitude".
     */
    val fontSize by lazy {
        object : InlineObjectElementFieldDimension("$path/fontSize") {}
    }
    val foregroundColor by lazy {
        object : InlineObjectElementFieldOptionalColor("$path/foregroundColor") {}
    }
    val italic get() = fieldsList<InlineObjectElementField>("$path/italic")
    val link by lazy {
        object : InlineObjectElementFieldLink("$path/link") {}
    }
    val smallCaps get() = fieldsList<InlineObjectElementField>("$path/smallCaps")
    val strikethrough get() = fieldsList<InlineObjectElementField>("$path/strikethrough")
    val underline get() = fieldsList<InlineObjectElementField>("$path/underline")
    val weightedFontFamily by lazy {
        object : InlineObjectElementFieldWeightedFontFamily("$path/weightedFontFamily") {}
    }
}
