/*
 * Adds the "/rgbColor" level to a table cell colour path and creates that child builder once, on
 * first use.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableCellFieldColor(private val path: String) : FieldsList<TableCellField>(path) {
    public val rgbColor: TableCellFieldRgbColor by lazy {
        object : TableCellFieldRgbColor("$path/rgbColor") { }
    }
}
