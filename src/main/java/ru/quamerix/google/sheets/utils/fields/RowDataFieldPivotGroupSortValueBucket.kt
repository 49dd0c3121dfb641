/*
 * Provides the field paths under a pivot group's valueBucket: buckets as a lazily cached
 * extended-value object, and valuesIndex as a leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RowDataFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<RowDataField>(path) {
    val buckets: RowDataFieldExtendedValue by lazy { object : RowDataFieldExtendedValue(path + "/buckets") {} }
val valuesIndex: FieldsList<RowDataField> get() = fieldsList(path + "/valuesIndex")

}
