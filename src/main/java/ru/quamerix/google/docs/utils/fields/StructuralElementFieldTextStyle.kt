/*
 * Builds field paths under a text style. Scalar flags such as bold and italic append their name
 * and return a new list on every read. Color, size, link and font family are nested groups, each
 * an anonymous subclass created once per instance by lazy, so repeated reads return the same
 * object.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldTextStyle(private val path: String) : FieldsList<StructuralElementField>(path) {
    /**
     * Both colors share one group type and differ only in the segment appended.
     */
    val backgroundColor by lazy { object : StructuralElementFieldOptionalColor("$path/backgroundColor") {} }
    val baselineOffset get() = fieldsList<StructuralElementField>("$path/baselineOffset")
    val bold get() = fieldsList<StructuralElementField>("$path/bold")
    val fontSize by lazy { object : StructuralElementFieldDimension("$path/fontSize") {} }
    val foregroundColor by lazy { object : StructuralElementFieldOptionalColor("$path/foregroundColor") {} }
    val italic get() = fieldsList<StructuralElementField>("$path/italic")
    val link by lazy { object : StructuralElementFieldLink("$path/link") {} }
    val smallCaps get() = fieldsList<StructuralElementField>("$path/smallCaps")
    val strikethrough get() = fieldsList<StructuralElementField>("$path/strikethrough")
    val underline get() = fieldsList<StructuralElementField>("$path/underline")
    val weightedFontFamily by lazy { object : StructuralElementFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
