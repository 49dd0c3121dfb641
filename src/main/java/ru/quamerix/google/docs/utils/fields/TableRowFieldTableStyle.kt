package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * It holds one lazily built group, so path "ts" reaches column widths at
 * "ts/tableColumnProperties/width".
 */
abstract class TableRowFieldTableStyle(private val path: String) : FieldsList<TableRowField>(path) {

    /** The properties of each column. Note that in Docs, tables contain rows and rows contain cells, similar to HTML. So the properties for a row can be found on the row's TableRowStyle. */
    val tableColumnProperties: TableRowFieldTableColumnProperties by lazy { object : TableRowFieldTableColumnProperties("$path/tableColumnProperties") {} }
}
