/*
 * Wraps the outer colour level of a border and adds "/color" once, lazily, so a "color" path
 * becomes "color/color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableCellBorderFieldOptionalColor(private val path: String) : FieldsList<TableCellBorderField>(path) {
    public val color: TableCellBorderFieldColor by lazy {
        object : TableCellBorderFieldColor("$path/color") { }
    }
}
