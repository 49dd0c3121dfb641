package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * minRowHeight is a cached dimension group. preventOverflow and tableHeader are leaves, so path
 * "style" gives "style/tableHeader".
 */
abstract class TableRowFieldTableRowStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /** The minimum height of the row. The row will be rendered in the Docs editor at a height equal to or greater than this value in order to show all the content in the row's cells. */
    val minRowHeight: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/minRowHeight") {} }

    /** Whether the row cannot overflow across page or column boundaries. */
    val preventOverflow: FieldsList<TableRowField> get() = fieldsList("$path/preventOverflow")

    /** Whether the row is a table header. */
    val tableHeader: FieldsList<TableRowField> get() = fieldsList("$path/tableHeader")
}
