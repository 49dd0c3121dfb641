/*
 * Describes a paragraph border's sub-fields as nested paths, each extending the border's own path
 * by one segment, so a border at "x/borderTop" gives its width the path "x/borderTop/width".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldParagraphBorder internal constructor(
    private val path: String
): FieldsList<TableCellField>(path) {

    val color by lazy { object : TableCellFieldOptionalColor(path + "/color") {} }
    val dashStyle  get() = fieldsList("$path/dashStyle")
    val padding by lazy { object : TableCellFieldDimension(path + "/padding") {} }
    val width by lazy { object : TableCellFieldDimension(path + "/width") {} }
}
