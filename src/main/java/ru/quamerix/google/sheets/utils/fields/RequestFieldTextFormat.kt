/*
 * Builds field paths for text formatting under a base path. Scalar names such as bold or fontSize
 * call fieldsList with "path/name" on every read, with no caching. The color, color-style and link
 * groups are lazy objects built once per instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldTextFormat(
    private val path: String
) : FieldsList<RequestField>(path) {
    val bold get() = fieldsList("$path/bold")
    val fontFamily get() = fieldsList("$path/fontFamily")
    val fontSize get() = fieldsList("$path/fontSize")
    val foregroundColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/foregroundColor"){ } }
    val foregroundColorStyle: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/foregroundColorStyle"){ } }
    val italic get() = fieldsList("$path/italic")
    val link: RequestFieldLink by lazy { object: RequestFieldLink("$path/link"){ } }
    val strikethrough get() = fieldsList("$path/strikethrough")
    val underline get() = fieldsList("$path/underline")
}
