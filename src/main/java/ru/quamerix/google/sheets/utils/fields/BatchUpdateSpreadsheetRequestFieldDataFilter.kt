/*
 * Builds field paths for a data filter: an A1-range leaf plus lazily built metadata-lookup and
 * grid-range groups. Each group is an anonymous subclass rooted at the base path plus its own
 * segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetRequestFieldDataFilter(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A getter rather than lazy, so each read calls fieldsList again.
     */
    val a1Range: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/a1Range")
    val developerMetadataLookup: BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLookup by lazy { object : BatchUpdateSpreadsheetRequestFieldDeveloperMetadataLookup(path + "/developerMetadataLookup") {} }
    val gridRange: BatchUpdateSpreadsheetRequestFieldGridRange by lazy { object : BatchUpdateSpreadsheetRequestFieldGridRange(path + "/gridRange") {} }
}
