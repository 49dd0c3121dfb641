/*
 * Nests rgbColor under a color path. The by lazy delegate builds it on first read and then reuses
 * it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellStyleFieldColor(private val path: String) : FieldsList<TableCellStyleField>(path) {

    val rgbColor by lazy { object : TableCellStyleFieldRgbColor("$path/rgbColor") {} }
}
