/*
 * Describes a paragraph border as field paths: each property adds its own segment to the border's
 * path, so color, dashStyle, padding and width become sub-paths beneath it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldParagraphBorder(private val path: String) : FieldsList<BodyField>(path) {
    val color: BodyFieldOptionalColor by lazy { object : BodyFieldOptionalColor("$path/color"){} }
    val dashStyle: FieldsList<BodyField>
        get() = "$path/dashStyle".fieldsList()
    val padding: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/padding"){} }
    val width: BodyFieldDimension by lazy { object : BodyFieldDimension("$path/width"){} }
}
