/*
 * Builds slash-separated field paths for the parts of a text style under the path given to the
 * constructor. The class is itself a FieldsList over PersonField. Nested groups (the two colors,
 * font size, link and font family) are anonymous subclasses, created once per instance through
 * lazy. Leaf entries call fieldsList again on every read. With path "textStyle", bold yields
 * "textStyle/bold".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PersonFieldTextStyle(private val path: String): FieldsList<PersonField>(path) {

    val backgroundColor: PersonFieldOptionalColor by lazy { object : PersonFieldOptionalColor(path = "$path/backgroundColor"){} }

    val baselineOffset: FieldsList<PersonField> get() = fieldsList("$path/baselineOffset")

    val bold: FieldsList<PersonField> get() = fieldsList("$path/bold")

    val fontSize: PersonFieldDimension by lazy { object : PersonFieldDimension(path = "$path/fontSize"){} }

    val foregroundColor: PersonFieldOptionalColor by lazy { object : PersonFieldOptionalColor("$path/foregroundColor"){} }

    val italic: FieldsList<PersonField> get() = fieldsList("$path/italic")

    val link: PersonFieldLink by lazy { object : PersonFieldLink(path = "$path/link"){} }

    val smallCaps: FieldsList<PersonField> get() = fieldsList("$path/smallCaps")

    val strikethrough: FieldsList<PersonField> get() = fieldsList("$path/strikethrough")

    val underline: FieldsList<PersonField> get() = fieldsList("$path/underline")

    /**
     * Paths nest two levels here: with path "textStyle", the fontFamily member of this group
     * becomes "textStyle/weightedFontFamily/fontFamily".
     */
    val weightedFontFamily: PersonFieldWeightedFontFamily by lazy { object : PersonFieldWeightedFontFamily(path = "$path/weightedFontFamily"){} }

}
