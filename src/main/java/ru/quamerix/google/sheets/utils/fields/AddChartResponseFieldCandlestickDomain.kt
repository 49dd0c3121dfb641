/*
 * Pairs a lazily cached chart data group under "/data" with a "/reversed" leaf path that
 * fieldsList rebuilds on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldCandlestickDomain(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val data: AddChartResponseFieldChartData by lazy {
    object : AddChartResponseFieldChartData("${path}/data") { }
  }

  val reversed: FieldsList<AddChartResponseField> get() = "${path}/reversed".fieldsList()
}
