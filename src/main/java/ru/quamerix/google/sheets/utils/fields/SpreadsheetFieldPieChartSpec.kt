/*
 * Builds field paths for a pie chart spec under the constructor path. Domain and series are chart
 * data groups created lazily once per instance; legendPosition, pieHole and threeDimensional are
 * leaves built by fieldsList on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SpreadsheetFieldPieChartSpec(private val path: String) : FieldsList<SpreadsheetField>(path) {

    val domain: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/domain") {} }

    val legendPosition: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/legendPosition")

    val pieHole: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/pieHole")

    val series: SpreadsheetFieldChartData by lazy { object : SpreadsheetFieldChartData("$path/series") {} }

    val threeDimensional: FieldsList<SpreadsheetField>
        get() = fieldsList("$path/threeDimensional")
}
