/*
 * Describes a cell border path. Color and width are nested objects built lazily once, while
 * dashStyle is rebuilt on each read. For example, the red channel of border "b" is
 * "b/color/color/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableCellStyleFieldTableCellBorder(private val path: String) : FieldsList<TableCellStyleField>(path) {

    val color by lazy { object : TableCellStyleFieldOptionalColor("$path/color") {} }

    val dashStyle get() = "$path/dashStyle".fieldsList<TableCellStyleField>()

    val width by lazy { object : TableCellStyleFieldDimension("$path/width") {} }
}
