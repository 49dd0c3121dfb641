/*
 * Extends a border colour path with "/rgbColor"; lazy builds that child once, on first read, and
 * returns the same instance after that.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class TableCellBorderFieldColor(private val path: String) : FieldsList<TableCellBorderField>(path) {
    public val rgbColor: TableCellBorderFieldRgbColor by lazy {
        object : TableCellBorderFieldRgbColor("$path/rgbColor") { }
    }
}
