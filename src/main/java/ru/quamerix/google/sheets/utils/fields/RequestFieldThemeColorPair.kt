/*
 * Pairs a colorType leaf path with a lazily created color-style object rooted at "path/color",
 * which is reused after first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Fields
abstract class RequestFieldThemeColorPair(
    private val path: String
) : FieldsList<RequestField>(path) {
    val color: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/color"){ } }
    val colorType get() = fieldsList("$path/colorType")
}
