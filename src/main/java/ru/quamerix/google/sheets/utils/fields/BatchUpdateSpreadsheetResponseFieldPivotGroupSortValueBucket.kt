/*
 * Selects the fields of a pivot sort value bucket by adding their names to this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BatchUpdateSpreadsheetResponseFieldPivotGroupSortValueBucket(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * Uses the extended-value selector, so its subfields sit under "<path>/buckets".
     */
    val buckets: BatchUpdateSpreadsheetResponseFieldExtendedValue by lazy { object : BatchUpdateSpreadsheetResponseFieldExtendedValue("${path}/buckets") {} }
    val valuesIndex get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/valuesIndex")
}
