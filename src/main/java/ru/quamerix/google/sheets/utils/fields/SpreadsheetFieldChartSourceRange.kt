package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Source ranges for a chart.
 *
 *
 */
abstract class SpreadsheetFieldChartSourceRange(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The ranges of data for a series or domain.
     * Exactly one dimension must have a length of 1, and all sources in the list must have the same dimension with length 1. The domain (if it exists) & all series must have the same number of source ranges. If using more than one source range, then the source range at a given offset must be in order and contiguous across the domain and series.
     * For example, these are valid configurations:
     * domain sources: A1:A5
     * series1 sources: B1:B5
     * domain sources: A1:A5
     * series1 sources: B1:B5
     * series2 sources: D6:D10
     * domain sources: A1:A5
     * series1 sources: B1:B5
     * domain sources: A6:A10
     * series2 sources: B6:B10
     * The following are invalid configurations:
     * domain sources: A1:A5
     * series1 sources: B1:B4
     * domain sources: A1:A5
     * series1 sources: B2:B6
     * domain sources: A1:A5
     * series1 sources: B1:B5
     * series2 sources: B6:B10
     *
     */
    val sources by lazy { object : SpreadsheetFieldGridRange("$path/sources") {} }

}
