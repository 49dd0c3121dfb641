/*
 * Builds the field paths under a paragraph border: color, padding and width as cached groups, and
 * dashStyle as a leaf list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldParagraphBorder(private val path: String): FieldsList<TableField>(path) {
    val color: TableFieldOptionalColor by lazy { object : TableFieldOptionalColor(path + "/color") {} }
    /**
     * Same type as width but a distinct path, such as b/padding versus b/width for a path of b.
     */
    val padding: TableFieldDimension by lazy { object : TableFieldDimension(path + "/padding") {} }
    val width: TableFieldDimension by lazy { object : TableFieldDimension(path + "/width") {} }
    val dashStyle: FieldsList<TableField> get() = fieldsList(path + "/dashStyle")
}
