package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Both children are nested selectors with distinct paths, "/color" and "/colorStyle". The older
 * color field is kept beside its replacement.
 */
@Suppress("FunctionName")
abstract class SheetFieldEmbeddedObjectBorder(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The color of the border.
     * This field is deprecated. Please use color_style instead.
     */
    val color: SheetFieldColor by lazy {
        object : SheetFieldColor(path + "/color") {}
    }

    /**
     * The color of the border. If color is also set, this field takes precedence.
     */
    val colorStyle: SheetFieldColorStyle by lazy {
        object : SheetFieldColorStyle(path + "/colorStyle") {}
    }
}
