/*
 * Roots the candlestick chart spec's two nested field groups, data and domain, at the given path,
 * each built lazily once as an anonymous subclass.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class AddChartResponseFieldCandlestickChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val data: AddChartResponseFieldCandlestickData by lazy {
    object : AddChartResponseFieldCandlestickData("${path}/data") { }
  }

  val domain: AddChartResponseFieldCandlestickDomain by lazy {
    object : AddChartResponseFieldCandlestickDomain("${path}/domain") { }
  }
}
