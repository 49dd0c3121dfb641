/*
 * Covers pie-chart fields: domain and series are both chart-data nodes with distinct suffixes, and
 * the remaining three leaves come from fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldPieChartSpec(private val path: String) : FieldsList<ChartSpecField>(path) {
    val domain by lazy { object : ChartSpecFieldChartData("$path/domain") {} }
    val legendPosition get() = fieldsList<ChartSpecField>("$path/legendPosition")
    val pieHole get() = fieldsList<ChartSpecField>("$path/pieHole")
    /**
     * Shares the ChartSpecFieldChartData type with domain; only the "/series" suffix tells the two
     * apart.
     */
    val series by lazy { object : ChartSpecFieldChartData("$path/series") {} }
    val threeDimensional get() = fieldsList<ChartSpecField>("$path/threeDimensional")
}
