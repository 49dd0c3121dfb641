/*
 * Wraps a value-bucket path, where buckets is a cached nested extended-value node and valuesIndex
 * is a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class GridDataFieldPivotGroupSortValueBucket(private val path: String) :
    FieldsList<GridDataField>(path) {

    /**
     * Lazy keeps a single buckets node for each bucket instance.
     */
    val buckets: GridDataFieldExtendedValue by lazy { object : GridDataFieldExtendedValue("$path/buckets") {} }
    val valuesIndex: FieldsList<GridDataField> get() = fieldsList("$path/valuesIndex")

}
