/*
 * Path node for shading with one child, a background-color group built lazily under
 * "/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TableCellFieldShading(private val path: String) : FieldsList<TableCellField>(path) {
    val backgroundColor by lazy { object : TableCellFieldOptionalColor("$path/backgroundColor") {} }
}
