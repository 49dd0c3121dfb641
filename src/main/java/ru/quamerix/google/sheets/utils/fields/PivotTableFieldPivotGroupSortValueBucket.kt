/*
 * Combines a nested buckets object, created lazily once, with a valuesIndex path rebuilt on every
 * read; both extend the parent path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PivotTableFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<PivotTableField>(path, ) {
    val buckets by lazy { object : PivotTableFieldExtendedValue("$path/buckets") {} }
    val valuesIndex get() = fieldsList<PivotTableField>("$path/valuesIndex")
}
