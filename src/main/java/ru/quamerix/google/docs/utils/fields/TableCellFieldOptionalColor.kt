/*
 * Wraps only a color branch, created lazily as an anonymous TableCellFieldColor rooted at this
 * path plus "/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@FieldsGenerator
abstract class TableCellFieldOptionalColor(private val path: String) : FieldsList<TableCellField>(path) {
    val color: TableCellFieldColor by lazy { object : TableCellFieldColor("$path/color") {} }
}
