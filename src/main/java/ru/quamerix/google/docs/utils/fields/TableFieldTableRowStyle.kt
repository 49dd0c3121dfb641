/*
 * Builds field paths for a table row style. The minRowHeight dimension group is created lazily and
 * reused, while the two flag getters call fieldsList again on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "MemberVisibilityCanBePrivate")
abstract class TableFieldTableRowStyle(private val path: String) : FieldsList<TableField>(path) {
    val minRowHeight by lazy { object : TableFieldDimension("$path/minRowHeight"){} }
    val preventOverflow get() = fieldsList<TableField>("$path/preventOverflow")
    val tableHeader get() = fieldsList<TableField>("$path/tableHeader")
}
