/*
 * Builds text format field paths; the flags and font settings are leaf lists, while the colours
 * and the link open nested path objects for deeper selection.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class RowDataFieldTextFormat internal constructor(private val path: String) : FieldsList<RowDataField>(path) {
    val bold get() = fieldsList<RowDataField>("$path/bold")
    val fontFamily get() = fieldsList<RowDataField>("$path/fontFamily")
    val fontSize get() = fieldsList<RowDataField>("$path/fontSize")
    /**
     * Uses the same colour types as sort specs, so a path such as "f/foregroundColor" is navigated
     * the same way in both places.
     */
    val foregroundColor by lazy { object : RowDataFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : RowDataFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<RowDataField>("$path/italic")
    val link by lazy { object : RowDataFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<RowDataField>("$path/strikethrough")
    val underline get() = fieldsList<RowDataField>("$path/underline")
}
