/*
 * Lays out a scorecard chart spec as a tree of field paths. Five nested objects carry their own
 * subfields and are built once on first access, then kept. Three plain options are built from the
 * given path on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldScorecardChartSpec(private val path: String) : FieldsList<ResponseField>(path) {

  /**
   * baselineValueData and keyValueData share the chart-data class and differ only in the path
   * segment they add.
   */
  val baselineValueData: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/baselineValueData") {} }

  val baselineValueFormat: ResponseFieldBaselineValueFormat by lazy { object : ResponseFieldBaselineValueFormat("$path/baselineValueFormat") {} }

  val customFormatOptions: ResponseFieldChartCustomNumberFormatOptions by lazy { object : ResponseFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }

  val keyValueData: ResponseFieldChartData by lazy { object : ResponseFieldChartData("$path/keyValueData") {} }

  val keyValueFormat: ResponseFieldKeyValueFormat by lazy { object : ResponseFieldKeyValueFormat("$path/keyValueFormat") {} }

  val aggregateType: FieldsList<ResponseField>
    get() = fieldsList("$path/aggregateType")

  val numberFormatSource: FieldsList<ResponseField>
    get() = fieldsList("$path/numberFormatSource")

  val scaleFactor: FieldsList<ResponseField>
    get() = fieldsList("$path/scaleFactor")
}
