package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Three sibling leaves under one path. Each getter builds a new list per read, so two reads of
 * intervalSize give two separate objects with the same path.
 */
abstract class BatchUpdateSpreadsheetRequestFieldChartHistogramRule(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * The size of the buckets to create. Must be positive.
     */
    val intervalSize: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/intervalSize")

    /**
     * The maximum value at which items are placed into buckets.
     */
    val maxValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/maxValue")

    /**
     * The minimum value at which items are placed into buckets.
     */
    val minValue: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/minValue")
}
