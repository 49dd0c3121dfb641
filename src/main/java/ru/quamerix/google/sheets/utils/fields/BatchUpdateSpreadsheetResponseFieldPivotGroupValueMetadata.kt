/*
 * Selects pivot value metadata fields by adding each name to this path after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class BatchUpdateSpreadsheetResponseFieldPivotGroupValueMetadata(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val collapsed get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/collapsed")
    /**
     * Same extended-value selector type as buckets, rooted at "<path>/value" and cached after
     * first read.
     */
    val value: BatchUpdateSpreadsheetResponseFieldExtendedValue by lazy { object : BatchUpdateSpreadsheetResponseFieldExtendedValue("${path}/value") {} }
}
