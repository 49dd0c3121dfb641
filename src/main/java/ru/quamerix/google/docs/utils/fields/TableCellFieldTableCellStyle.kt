/*
 * Describes a cell style's field paths. The four borders share one border type and the four
 * paddings share one dimension type, but each instance keeps its own prefix, so borderTop's width
 * resolves to "s/borderTop/width" for prefix "s". Lazy nodes are built once per style object, and
 * span and alignment are leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellFieldTableCellStyle(private val path: String) : FieldsList<TableCellField>(path) {
    val backgroundColor by lazy { object : TableCellFieldOptionalColor(path = "$path/backgroundColor") {} }
    val borderBottom by lazy { object : TableCellFieldTableCellBorder(path = "$path/borderBottom") {} }
    val borderLeft by lazy { object : TableCellFieldTableCellBorder(path = "$path/borderLeft") {} }
    val borderRight by lazy { object : TableCellFieldTableCellBorder(path = "$path/borderRight") {} }
    val borderTop by lazy { object : TableCellFieldTableCellBorder(path = "$path/borderTop") {} }
    val paddingBottom by lazy { object : TableCellFieldDimension(path = "$path/paddingBottom") {} }
    val paddingLeft by lazy { object : TableCellFieldDimension(path = "$path/paddingLeft") {} }
    val paddingRight by lazy { object : TableCellFieldDimension(path = "$path/paddingRight") {} }
    val paddingTop by lazy { object : TableCellFieldDimension(path = "$path/paddingTop") {} }
    /**
     * Leaf getters rebuild their path on each read, since get() has no backing field.
     */
    val columnSpan: FieldsList<TableCellField> get() = fieldsList(path = "$path/columnSpan")
    val contentAlignment: FieldsList<TableCellField> get() = fieldsList(path = "$path/contentAlignment")
    val rowSpan: FieldsList<TableCellField> get() = fieldsList(path = "$path/rowSpan")
}
