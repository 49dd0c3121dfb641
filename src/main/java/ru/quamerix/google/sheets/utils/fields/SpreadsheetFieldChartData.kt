/*
 * Describes chart data paths. SpreadsheetFieldCandlestickSeries builds one under /data, and it in
 * turn nests a column reference, a group rule and a source range as lazily cached subnodes beside
 * the aggregateType leaf.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName", "PropertyName")
abstract class SpreadsheetFieldChartData(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val aggregateType: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/aggregateType")

    val columnReference: SpreadsheetFieldDataSourceColumnReference by lazy {
        object : SpreadsheetFieldDataSourceColumnReference(
            "$path/columnReference"
        ) {}
    }

    val groupRule: SpreadsheetFieldChartGroupRule by lazy {
        object : SpreadsheetFieldChartGroupRule(
            "$path/groupRule"
        ) {}
    }

    /**
     * With a series path s, this resolves to s/data/sourceRange.
     */
    val sourceRange: SpreadsheetFieldChartSourceRange by lazy {
        object : SpreadsheetFieldChartSourceRange(
            "$path/sourceRange"
        ) {}
    }

}
