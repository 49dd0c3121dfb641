/*
 * Builds slash-separated field paths under the text style of a column break, all typed as
 * FieldsList of ColumnBreakField. Leaf properties append their own name to the constructor path,
 * while the colour, size, link and font family groups pass the extended path to nested selector
 * classes that extend it further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

// GENERATED
@Suppress("PropertyName")
abstract class ColumnBreakFieldTextStyle(private val path: String) : FieldsList<ColumnBreakField>(path) {

    /**
     * Created once on first read through lazy and then reused; with path "textStyle" its children
     * start at "textStyle/backgroundColor".
     */
    val backgroundColor: ColumnBreakFieldOptionalColor by lazy { object : ColumnBreakFieldOptionalColor("$path/backgroundColor") {} }
    /**
     * A getter, so each read builds a fresh FieldsList instead of caching one.
     */
    val baselineOffset: FieldsList<ColumnBreakField> get() = fieldsList("$path/baselineOffset")
    val bold: FieldsList<ColumnBreakField> get() = fieldsList("$path/bold")
    val fontSize: ColumnBreakFieldDimension by lazy { object : ColumnBreakFieldDimension("$path/fontSize") {} }
    val foregroundColor: ColumnBreakFieldOptionalColor by lazy { object : ColumnBreakFieldOptionalColor("$path/foregroundColor") {} }
    val italic: FieldsList<ColumnBreakField> get() = fieldsList("$path/italic")
    val link: ColumnBreakFieldLink by lazy { object : ColumnBreakFieldLink("$path/link") {} }
    val smallCaps: FieldsList<ColumnBreakField> get() = fieldsList("$path/smallCaps")
    val strikethrough: FieldsList<ColumnBreakField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<ColumnBreakField> get() = fieldsList("$path/underline")
    val weightedFontFamily: ColumnBreakFieldWeightedFontFamily by lazy { object : ColumnBreakFieldWeightedFontFamily("$path/weightedFontFamily") {} }
}
