/*
 * Appends "/magnitude" or "/unit" to a table cell dimension path; each property read calls
 * fieldsList anew.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableCellFieldDimension(private val path: String) : FieldsList<TableCellField>(path) {
    public val magnitude: FieldsList<TableCellField> get() = fieldsList("$path/magnitude")
    public val unit: FieldsList<TableCellField> get() = fieldsList("$path/unit")
}
