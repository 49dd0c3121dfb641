package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Represents a TableRowField belonging to [ParagraphBorder][ru.quamerix.google.docs.models.ParagraphBorder]
 */
abstract class TableRowFieldParagraphBorder(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * The border's color.
     */
    val color by lazy {
        object : TableRowFieldOptionalColor("$path/color") {}
    }

    /**
     * The border's width.
     */
    val width by lazy {
        // Width and padding share TableRowFieldDimension. They differ only in the last path
        // segment, "/width" versus "/padding".
        object : TableRowFieldDimension("$path/width") {}
    }

    /**
     * The border's padding.
     */
    val padding by lazy {
        object : TableRowFieldDimension("$path/padding") {}
    }

    /**
     * The dash style of the border.
     */
    val dashStyle get() = fieldsList<TableRowField>("$path/dashStyle")
}
