/*
 * Wraps one candlestick series, whose only member is a lazily cached chart data group under
 * "/data".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldCandlestickSeries(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val data: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/data") { }
  }
}
