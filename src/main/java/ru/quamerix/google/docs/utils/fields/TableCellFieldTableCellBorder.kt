/*
 * Lists a cell border's field paths: color and width use shared nested types under "b/color" and
 * "b/width", and dashStyle stays a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTableCellBorder(private val path: String) : FieldsList<TableCellField>(path) {
    val color by lazy { object : TableCellFieldOptionalColor(path = "$path/color") {} }
    val width by lazy { object : TableCellFieldDimension(path = "$path/width") {} }
    val dashStyle: FieldsList<TableCellField> get() = fieldsList(path = "$path/dashStyle")
}
