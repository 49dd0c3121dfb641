/*
 * Entry point for table cell border paths: ALL is the wildcard, dashStyle is a single path, and
 * color and width are nested builders. Tracing color.color.rgbColor.red gives "color", then
 * "color/color", then "color/color/rgbColor", and finally "color/color/rgbColor/red".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object TableCellBorderFields {
    public val ALL: FieldsList<TableCellBorderField> = fieldsList("*")
    public val color: TableCellBorderFieldOptionalColor =
        object : TableCellBorderFieldOptionalColor("color") { }
    public val dashStyle: FieldsList<TableCellBorderField> get() = fieldsList("dashStyle")
    public val width: TableCellBorderFieldDimension =
        object : TableCellBorderFieldDimension("width") { }
}
