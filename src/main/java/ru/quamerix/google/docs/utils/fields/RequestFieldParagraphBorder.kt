/*
 * Builds field paths for a paragraph border: color, padding and width are nested objects created
 * on first use, and dashStyle is a leaf path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field Object for [ParagraphBorder]
 */
abstract class RequestFieldParagraphBorder(private val path: String) : FieldsList<RequestField>(path) {
    /**
     * The optional color nests its own color, so a path of "b" leads to "b/color/color".
     */
    val color: RequestFieldOptionalColor by lazy { object : RequestFieldOptionalColor("$path/color") {} }
    val dashStyle get() = fieldsList<RequestField>("$path/dashStyle")
    val padding: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/padding") {} }
    val width: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/width") {} }
}
