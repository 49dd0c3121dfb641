/*
 * Gives the three paths under one border: color and width are cached nested builders, and
 * dashStyle is recomputed through fieldsList on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableFieldTableCellBorder(private val path: String) : FieldsList<TableField>(path) {

    val color by lazy { object : TableFieldOptionalColor("$path/color") {} }


    val dashStyle: FieldsList<TableField>
        get() = fieldsList("$path/dashStyle")


    val width by lazy { object : TableFieldDimension("$path/width") {} }

}
