/*
 * Exposes four candlestick series field groups, open, high, low and close, each rooted at its own
 * child of this path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldCandlestickData(private val path: String) : FieldsList<AddChartResponseField>(path) {

  /**
   * Each series is created on first read and then cached, so for parent "d" this one always
   * reports the path "d/closeSeries".
   */
  val closeSeries: AddChartResponseFieldCandlestickSeries by lazy {
    object : AddChartResponseFieldCandlestickSeries("${path}/closeSeries") { }
  }

  val highSeries: AddChartResponseFieldCandlestickSeries by lazy {
    object : AddChartResponseFieldCandlestickSeries("${path}/highSeries") { }
  }

  val lowSeries: AddChartResponseFieldCandlestickSeries by lazy {
    object : AddChartResponseFieldCandlestickSeries("${path}/lowSeries") { }
  }

  val openSeries: AddChartResponseFieldCandlestickSeries by lazy {
    object : AddChartResponseFieldCandlestickSeries("${path}/openSeries") { }
  }
}
