/*
 * Builds field paths under a pivot group sort value bucket, extending the parent path with one
 * segment per property.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldPivotGroupSortValueBucket(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    val buckets: BatchUpdateSpreadsheetRequestFieldExtendedValue by lazy { object : BatchUpdateSpreadsheetRequestFieldExtendedValue("$path/buckets") {} }

    /**
     * Unlike buckets, this leaf is not cached: the getter calls fieldsList on every read.
     */
    val valuesIndex: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList("$path/valuesIndex")
}
