/*
 * Lists the selectable paths inside a text format. Each one is this object's path plus "/" and the
 * member name, so a format at "t" gives "t/bold".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SlicerFieldTextFormat(private val path: String) : FieldsList<SlicerField>(path) {
    /**
     * The three nested groups are built lazily, once, and each carries its own typed children one
     * level deeper.
     */
    val foregroundColor: SlicerFieldColor by lazy { object : SlicerFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: SlicerFieldColorStyle by lazy { object : SlicerFieldColorStyle("$path/foregroundColorStyle") {} }
    val link: SlicerFieldLink by lazy { object : SlicerFieldLink("$path/link") {} }
    /**
     * The flags and font settings below are leaves, and each getter calls fieldsList again on
     * every read instead of caching the result.
     */
    val bold: FieldsList<SlicerField> get() = fieldsList("$path/bold")
    val fontFamily: FieldsList<SlicerField> get() = fieldsList("$path/fontFamily")
    val fontSize: FieldsList<SlicerField> get() = fieldsList("$path/fontSize")
    val italic: FieldsList<SlicerField> get() = fieldsList("$path/italic")
    val strikethrough: FieldsList<SlicerField> get() = fieldsList("$path/strikethrough")
    val underline: FieldsList<SlicerField> get() = fieldsList("$path/underline")
}
