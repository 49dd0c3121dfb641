/*
 * Builds slash-joined field paths for a paragraph border, where padding and width reuse one
 * dimension type under different segments.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldParagraphBorder(private val path: String) : FieldsList<TabField>(path) {

    val color by lazy { object : TabFieldOptionalColor("$path/color"){} }
    val dashStyle get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : TabFieldDimension("$path/padding"){} }
    val width by lazy { object : TabFieldDimension("$path/width"){} }

}
