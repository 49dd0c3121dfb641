/*
 * Wraps a color path one level deeper, so path "c" leads to "c/color/rgbColor" through
 * TableCellStyleFieldColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellStyleFieldOptionalColor(private val path: String) : FieldsList<TableCellStyleField>(path) {

    val color by lazy { object : TableCellStyleFieldColor("$path/color") {} }
}
