package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see com.google.api.services.sheets.v4.model.PieChartSpec
 */
abstract class SheetFieldPieChartSpec(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * The data that covers the domain of the pie chart.
     */
    val domain by lazy {
        // Created once on first access and then reused, unlike the getter fields, which call
        // fieldsList on every read.
        object : SheetFieldChartData("$path/domain") { }
    }

    /**
     * Where the legend of the pie chart should be drawn.
     */
    val legendPosition: FieldsList<SheetField> get() = fieldsList("$path/legendPosition")

    /**
     * The size of the hole in the pie chart.
     */
    val pieHole: FieldsList<SheetField> get() = fieldsList("$path/pieHole")

    /**
     * The data that covers the one and only series of the pie chart.
     */
    val series by lazy {
        // Same chart-data type as domain; only the path segment differs.
        object : SheetFieldChartData("$path/series") { }
    }

    /**
     * True if the pie is three dimensional.
     */
    val threeDimensional: FieldsList<SheetField> get() = fieldsList("$path/threeDimensional")
}
