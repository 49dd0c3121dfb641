/*
 * Holds the end paths for the red, green and blue channels of a border colour; each getter appends
 * its channel name to the stored path, for example "color/color/rgbColor/blue".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellBorderFieldRgbColor(private val path: String) : FieldsList<TableCellBorderField>(path) {
    public val blue: FieldsList<TableCellBorderField> get() = fieldsList("$path/blue")
    public val green: FieldsList<TableCellBorderField> get() = fieldsList("$path/green")
    public val red: FieldsList<TableCellBorderField> get() = fieldsList("$path/red")
}
