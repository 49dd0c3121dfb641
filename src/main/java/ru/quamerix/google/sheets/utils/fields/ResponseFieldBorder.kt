/*
 * Builds slash-separated field paths for a border under the given path, e.g. "x" gives "x/color"
 * or "x/width"; nested groups are cached objects, while leaf fields are rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class ResponseFieldBorder(private val path: String) : FieldsList<ResponseField>(path) {

    val color: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/color") {} }

    val colorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/colorStyle") {} }

    val style: FieldsList<ResponseField> get() = fieldsList("${path}/style")

    val width: FieldsList<ResponseField> get() = fieldsList("${path}/width")
}
