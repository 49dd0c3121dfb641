package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Border selector. Color, padding and width reuse the shared color and dimension selectors under
 * this path, while dashStyle is rebuilt on each read.
 */
abstract class HeaderFieldParagraphBorder(private val path: String) : FieldsList<HeaderField>(path) {

    /**
     * The border's color.
     */
    val color by lazy { object : HeaderFieldOptionalColor("$path/color") {} }

    /**
     * The border's dash style.
     */
    val dashStyle get() = fieldsList<HeaderField>("$path/dashStyle")

    /**
     * The space between the border and the text.
     */
    val padding by lazy { object : HeaderFieldDimension("$path/padding") {} }

    /**
     * The width of the border.
     */
    val width by lazy { object : HeaderFieldDimension("$path/width") {} }
}
