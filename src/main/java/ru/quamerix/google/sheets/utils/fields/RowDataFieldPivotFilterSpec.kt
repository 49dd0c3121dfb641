/*
 * Gives the field paths under a pivot filter spec, mixing nested path objects that expose their
 * own children with one plain leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotFilterSpec(private val path: String) : FieldsList<RowDataField>(path) {
    /**
     * Lazy, so the nested object and its path string are created only on first read and then
     * reused by this instance.
     */
    val dataSourceColumnReference: RowDataFieldDataSourceColumnReference by lazy { object : RowDataFieldDataSourceColumnReference(path + "/dataSourceColumnReference") {} }
val filterCriteria: RowDataFieldPivotFilterCriteria by lazy { object : RowDataFieldPivotFilterCriteria(path + "/filterCriteria") {} }
val columnOffsetIndex: FieldsList<RowDataField> get() = fieldsList(path + "/columnOffsetIndex")

}
