/*
 * Describes a paragraph border's color, dashStyle, padding and width children, each appended after
 * a slash to the border path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ParagraphStyleFieldParagraphBorder(private val path: String) : FieldsList<ParagraphStyleField>(path) {
    /**
     * Lazy, so the nested object is created once and reused.
     */
    val color by lazy { object : ParagraphStyleFieldOptionalColor("$path/color") {} }
    val dashStyle: FieldsList<ParagraphStyleField> get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : ParagraphStyleFieldDimension("$path/padding") {} }
    val width by lazy { object : ParagraphStyleFieldDimension("$path/width") {} }
}
