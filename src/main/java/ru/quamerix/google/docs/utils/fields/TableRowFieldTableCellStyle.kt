package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Builds field paths by joining "/" and the field name onto path, so with path "cellStyle" the
 * bottom border is "cellStyle/borderBottom". Nested groups are abstract and made as anonymous
 * subclasses inside lazy, so each is built once per instance. Leaf fields call fieldsList again on
 * every access. A path ending in "/" would yield a doubled separator.
 */
abstract class TableRowFieldTableCellStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /** The background color of the cell. */
    val backgroundColor: TableRowFieldOptionalColor by lazy { object : TableRowFieldOptionalColor("$path/backgroundColor") {} }

    /** The cell's bottom border. */
    val borderBottom: TableRowFieldTableCellBorder by lazy { object : TableRowFieldTableCellBorder("$path/borderBottom") {} }

    /** The cell's left border. */
    val borderLeft: TableRowFieldTableCellBorder by lazy { object : TableRowFieldTableCellBorder("$path/borderLeft") {} }

    /** The cell's right border. */
    val borderRight: TableRowFieldTableCellBorder by lazy { object : TableRowFieldTableCellBorder("$path/borderRight") {} }

    /** The cell's top border. */
    val borderTop: TableRowFieldTableCellBorder by lazy { object : TableRowFieldTableCellBorder("$path/borderTop") {} }

    /** The column span of the cell. This property is read-only. */
    val columnSpan: FieldsList<TableRowField> get() = fieldsList("$path/columnSpan")

    /** The alignment of the content in the table cell. The default alignment matches the alignment for newly created table cells in the Google Docs editor. */
    val contentAlignment: FieldsList<TableRowField> get() = fieldsList("$path/contentAlignment")

    /** The padding of the cell's bottom border. */
    val paddingBottom: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/paddingBottom") {} }

    /** The padding of the cell's left border. */
    val paddingLeft: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/paddingLeft") {} }

    /** The padding of the cell's right border. */
    val paddingRight: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/paddingRight") {} }

    /** The padding of the cell's top border. */
    val paddingTop: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/paddingTop") {} }

    /** The row span of the cell. This property is read-only. */
    val rowSpan: FieldsList<TableRowField> get() = fieldsList("$path/rowSpan")
}
