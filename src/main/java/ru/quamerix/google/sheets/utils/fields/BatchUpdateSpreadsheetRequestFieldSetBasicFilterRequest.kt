package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Sets the basic filter associated with a sheet.
 * [filter] The filter to set.
 */
abstract class BatchUpdateSpreadsheetRequestFieldSetBasicFilterRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The empty object body subclasses the abstract type; lazy builds it once on first read.
     */
    val filter: BatchUpdateSpreadsheetRequestFieldBasicFilter by lazy { object : BatchUpdateSpreadsheetRequestFieldBasicFilter("$path/filter") {} }
}
