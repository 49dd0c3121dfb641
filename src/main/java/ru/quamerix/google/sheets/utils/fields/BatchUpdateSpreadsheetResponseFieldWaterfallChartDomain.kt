package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The domain of a waterfall chart.
 */
abstract class BatchUpdateSpreadsheetResponseFieldWaterfallChartDomain(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The data of the WaterfallChartDomain.
     */
    val data: BatchUpdateSpreadsheetResponseFieldChartData by lazy {
        // Created once on first read, so repeated access to data returns the same object rooted at
        // "path/data".
        object : BatchUpdateSpreadsheetResponseFieldChartData("$path/data") {
        }
    }

    /**
     * True to reverse the order of the domain values (horizontal axis).
     */
    val reversed: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // boolean
        return fieldsList("$path/reversed")
    }
}
