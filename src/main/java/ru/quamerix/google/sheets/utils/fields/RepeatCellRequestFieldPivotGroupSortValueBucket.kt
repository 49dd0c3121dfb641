/*
 * Extends a pivot sort-bucket path with child names, e.g. path "p" gives "p/buckets" and
 * "p/valuesIndex".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RepeatCellRequestFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<RepeatCellRequestField>(path) {

    /**
     * Built on first read, then cached.
     */
    val buckets by lazy { object : RepeatCellRequestFieldExtendedValue("$path/buckets") {} }
    val valuesIndex: FieldsList<RepeatCellRequestField> get() = fieldsList("$path/valuesIndex")
}
