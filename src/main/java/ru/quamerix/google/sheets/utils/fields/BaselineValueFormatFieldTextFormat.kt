/*
 * Builds slash-separated field paths beneath a text format node, typed to BaselineValueFormatField
 * so they stay in that field family. Leaves such as bold call fieldsList again on every access.
 * The nested color, color style and link nodes are anonymous subclasses, each created lazily on
 * first use and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BaselineValueFormatFieldTextFormat(private val path: String) : FieldsList<BaselineValueFormatField>(path) {
    val bold: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/bold")

    val fontFamily: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/fontFamily")

    val fontSize: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/fontSize")

    /**
     * Built once as an anonymous subclass rooted at the parent path plus "/foregroundColor". For
     * example, with a parent path of "textFormat", its nested paths start with
     * "textFormat/foregroundColor".
     */
    val foregroundColor: BaselineValueFormatFieldColor by lazy { object : BaselineValueFormatFieldColor("$path/foregroundColor") { } }

    val foregroundColorStyle: BaselineValueFormatFieldColorStyle by lazy { object : BaselineValueFormatFieldColorStyle("$path/foregroundColorStyle") { } }

    val italic: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/italic")

    val link: BaselineValueFormatFieldLink by lazy { object : BaselineValueFormatFieldLink("$path/link") { } }

    val strikethrough: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/strikethrough")

    val underline: FieldsList<BaselineValueFormatField>
        get() = fieldsList("$path/underline")
}
