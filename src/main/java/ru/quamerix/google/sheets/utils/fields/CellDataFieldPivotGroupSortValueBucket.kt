/*
 * Path node for a pivot sort value bucket: an extended-value node at /buckets and a leaf path at
 * /valuesIndex.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class CellDataFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<CellDataField>(path) {

    /**
     * Lazy, so the same node object is returned on each access.
     */
    val buckets: CellDataFieldExtendedValue by lazy { object : CellDataFieldExtendedValue("$path/buckets") {} }

    val valuesIndex: FieldsList<CellDataField>
        get() = fieldsList("$path/valuesIndex")


}
