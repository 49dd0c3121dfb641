/*
 * Builds selectors for the text-format fields of a key-value format, each placed under the given
 * path. Plain attributes are getters that build a fresh leaf path on every read, while
 * foregroundColor, foregroundColorStyle and link are nested builders that extend the path one
 * level further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class KeyValueFormatFieldTextFormat(private val path: String) : FieldsList<KeyValueFormatField>(path) {
    val bold get() = fieldsList<KeyValueFormatField>("$path/bold")
    val fontFamily get() = fieldsList<KeyValueFormatField>("$path/fontFamily")
    val fontSize get() = fieldsList<KeyValueFormatField>("$path/fontSize")
    /**
     * Created once on first read through lazy, so repeated chains such as foregroundColor.red
     * reuse one builder.
     */
    val foregroundColor by lazy { object : KeyValueFormatFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle by lazy { object : KeyValueFormatFieldColorStyle("$path/foregroundColorStyle") {} }
    val italic get() = fieldsList<KeyValueFormatField>("$path/italic")
    val link by lazy { object : KeyValueFormatFieldLink("$path/link") {} }
    val strikethrough get() = fieldsList<KeyValueFormatField>("$path/strikethrough")
    val underline get() = fieldsList<KeyValueFormatField>("$path/underline")
}
