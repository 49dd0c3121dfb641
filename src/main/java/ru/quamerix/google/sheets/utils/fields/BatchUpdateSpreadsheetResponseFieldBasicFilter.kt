/*
 * Builds the field paths under a basic filter, with one lazily created nested group per property
 * and its segment appended to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldBasicFilter(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The anonymous object is needed because the target type is abstract; Kotlin's default lazy
     * builds it once per instance under a lock.
     */
    val criteria: BatchUpdateSpreadsheetResponseFieldFilterCriteria by lazy {
        object : BatchUpdateSpreadsheetResponseFieldFilterCriteria("$path/criteria") { }
    }

    val filterSpecs: BatchUpdateSpreadsheetResponseFieldFilterSpec by lazy {
        object : BatchUpdateSpreadsheetResponseFieldFilterSpec("$path/filterSpecs") { }
    }

    val range: BatchUpdateSpreadsheetResponseFieldGridRange by lazy {
        object : BatchUpdateSpreadsheetResponseFieldGridRange("$path/range") { }
    }

    val sortSpecs: BatchUpdateSpreadsheetResponseFieldSortSpec by lazy {
        object : BatchUpdateSpreadsheetResponseFieldSortSpec("$path/sortSpecs") { }
    }
}
