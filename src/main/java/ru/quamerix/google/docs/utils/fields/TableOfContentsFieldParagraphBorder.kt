/*
 * Builds field paths for a paragraph border, nesting the color, padding and width selectors under
 * the constructor path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldParagraphBorder internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    /**
     * This goes through the optional color wrapper, so the actual color sits at the path plus
     * "/color/color".
     */
    val color by lazy { object: TableOfContentsFieldOptionalColor("$path/color") { } }

    val dashStyle: FieldsList<TableOfContentsField> get() = fieldsList("$path/dashStyle")
    val padding by lazy { object: TableOfContentsFieldDimension("$path/padding") { } }
    val width by lazy { object: TableOfContentsFieldDimension("$path/width") { } }

}
