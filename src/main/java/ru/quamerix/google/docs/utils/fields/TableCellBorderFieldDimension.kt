/*
 * Gives a border dimension path, such as "width" from TableCellBorderFields, its "/magnitude" and
 * "/unit" children; both getters build a fresh list on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellBorderFieldDimension(private val path: String) : FieldsList<TableCellBorderField>(path) {
    public val magnitude: FieldsList<TableCellBorderField> get() = fieldsList("$path/magnitude")
    public val unit: FieldsList<TableCellBorderField> get() = fieldsList("$path/unit")
}
