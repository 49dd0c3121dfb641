/*
 * Exposes a pie chart spec's subfields as paths under the given one. domain and series both use
 * the chart-data field class and are built once, on first access; the three plain options are
 * rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldPieChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

  val domain: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/domain") {} }

  val legendPosition: FieldsList<ResponseField>
    get() = fieldsList("$path/legendPosition")

  val pieHole: FieldsList<ResponseField>
    get() = fieldsList("$path/pieHole")

  val series: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/series") {} }

  val threeDimensional: FieldsList<ResponseField>
    get() = fieldsList("$path/threeDimensional")
}
