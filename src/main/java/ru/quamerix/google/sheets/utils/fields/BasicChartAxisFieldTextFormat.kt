/*
 * Builds slash-separated field paths beneath a text format node for basic chart axes, typed to
 * BasicChartAxisField. Leaf getters such as bold and italic call fieldsList on every access. The
 * color, color style and link nodes are anonymous subclasses that are created lazily on first
 * access and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartAxisFieldTextFormat(private val path: String) : FieldsList<BasicChartAxisField>(path) {
    val bold: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/bold")

    val fontFamily: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/fontFamily")

    val fontSize: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/fontSize")

    /**
     * Reached from BasicChartAxisFields.format, this node yields paths such as
     * "format/foregroundColor/blue".
     */
    val foregroundColor: BasicChartAxisFieldColor by lazy { object : BasicChartAxisFieldColor("$path/foregroundColor") { } }

    val foregroundColorStyle: BasicChartAxisFieldColorStyle by lazy { object : BasicChartAxisFieldColorStyle("$path/foregroundColorStyle") { } }

    val italic: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/italic")

    val link: BasicChartAxisFieldLink by lazy { object : BasicChartAxisFieldLink("$path/link") { } }

    val strikethrough: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/strikethrough")

    val underline: FieldsList<BasicChartAxisField>
        get() = fieldsList("$path/underline")
}
