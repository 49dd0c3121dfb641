/*
 * Builds paths for text style properties, joining each property name to the construction path with
 * a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTextStyle(private val path: String): FieldsList<BodyField>(path) {
    /**
     * Colors, font size, link and font family are nested groups made once by lazy; a base of
     * "r/textStyle" gives "r/textStyle/backgroundColor".
     */
    val backgroundColor by lazy { object : BodyFieldOptionalColor("$path/backgroundColor") {} }
    /**
     * Plain values such as baselineOffset are leaves that fieldsList builds again on each access.
     */
    val baselineOffset get() = fieldsList("$path/baselineOffset")
    val bold get() = fieldsList("$path/bold")
    val fontSize by lazy { object : BodyFieldDimension("$path/fontSize") {} }
    val foregroundColor by lazy { object : BodyFieldOptionalColor("$path/foregroundColor") {} }
    val italic get() = fieldsList("$path/italic")
    val link by lazy { object : BodyFieldLink("$path/link") {} }
    val smallCaps get() = fieldsList("$path/smallCaps")
    val strikethrough get() = fieldsList("$path/strikethrough")
    val underline get() = fieldsList("$path/underline")
    val weightedFontFamily by lazy { object : BodyFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
