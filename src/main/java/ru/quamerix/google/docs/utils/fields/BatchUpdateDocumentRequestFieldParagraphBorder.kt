/*
 * Describes a paragraph border path: color nests one level deeper through the optional-color
 * wrapper, dashStyle is a plain leaf, and padding and width are dimension subpaths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldParagraphBorder(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * The segment is doubled: from path "b", color.color reaches "b/color/color".
     */
    val color by lazy { object : BatchUpdateDocumentRequestFieldOptionalColor("$path/color") {} }

    val dashStyle
        get() = fieldsList("$path/dashStyle")

    val padding by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/padding") {} }

    val width by lazy { object : BatchUpdateDocumentRequestFieldDimension("$path/width") {} }

}
