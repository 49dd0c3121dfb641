/*
 * Describes the field paths under an embedded object border, nesting color and color-style path
 * builders beneath the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldEmbeddedObjectBorder(private val path: String) : FieldsList<ResponseField>(path) {
    val color by lazy { object : ResponseFieldColor("$path/color") { } }
    val colorStyle by lazy { object : ResponseFieldColorStyle("$path/colorStyle") { } }
}
