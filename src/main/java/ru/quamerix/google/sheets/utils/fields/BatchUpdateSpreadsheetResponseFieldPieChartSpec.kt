package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * domain and series use the same chart data selector type but get separate paths, "$path/domain"
 * and "$path/series". The other three members are leaves built anew on each read.
 */
abstract class BatchUpdateSpreadsheetResponseFieldPieChartSpec internal constructor(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /** The data that covers the domain of the pie chart. */
    val domain: BatchUpdateSpreadsheetResponseFieldChartData
            by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData("$path/domain") {} }

    /** Where the legend of the pie chart should be drawn. */
    val legendPosition: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/legendPosition")

    /** The size of the hole in the pie chart. */
    val pieHole: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/pieHole")

    /** The data series of the pie chart. */
    val series: BatchUpdateSpreadsheetResponseFieldChartData
            by lazy { object : BatchUpdateSpreadsheetResponseFieldChartData("$path/series") {} }

    /** True if the pie is three dimensional. */
    val threeDimensional: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/threeDimensional")
}
