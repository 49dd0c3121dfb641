/*
 * Builds field paths for table column properties by adding each name to the parent path after a
 * slash; width gets its own nested dimension group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTableColumnProperties(private val path: String) : FieldsList<TableField>(path) {
    val width by lazy { object : TableFieldDimension("$path/width"){} }
    val widthType get() = fieldsList<TableField>("$path/widthType")
}
