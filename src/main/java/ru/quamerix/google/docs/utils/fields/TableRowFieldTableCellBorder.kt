/*
 * Exposes a table cell border's three children as path nodes; color and width are typed, cached
 * nodes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldTableCellBorder(private val path: String) : FieldsList<TableRowField>(path) {

    val color: TableRowFieldOptionalColor by lazy { object : TableRowFieldOptionalColor("$path/color") {} }
    /**
     * A plain list built on each read from "<path>/dashStyle".
     */
    val dashStyle: FieldsList<TableRowField> get() = fieldsList("$path/dashStyle")
    val width: TableRowFieldDimension by lazy { object : TableRowFieldDimension("$path/width") {} }
}
