package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Border of an embedded object; color and colorStyle are each built once, on first access.
 */
@Suppress("PropertyName")
abstract class SpreadsheetFieldEmbeddedObjectBorder(private val path: String) : FieldsList<SpreadsheetField>(path) {
    /** The color of the border. */
    val color by lazy { object : SpreadsheetFieldColor(("$path/color")) {} }
    /** The color of the border. */
    val colorStyle by lazy { object : SpreadsheetFieldColorStyle(("$path/colorStyle")) {} }
}
