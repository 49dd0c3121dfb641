package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldChartSourceRange(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * The ranges of data for a series or domain. Exactly one dimension must have a length of 1,
     * and all sources in the range must refer to that same dimension.
     * A range on a sheet. All indexes are zero-based. Indexes are half open, i.e. the start
     * index is inclusive and the end index is exclusive -- [start_index, end_index). Missing
     * indexes indicate the range is unbounded on that side.
     */
    val sources: BatchUpdateSpreadsheetRequestFieldGridRange by lazy {
        // Documented as several ranges, but this is a single path node, "<path>/sources", not one
        // per range. Its children extend that string.
        object : BatchUpdateSpreadsheetRequestFieldGridRange("$path/sources") {}
    }
}
