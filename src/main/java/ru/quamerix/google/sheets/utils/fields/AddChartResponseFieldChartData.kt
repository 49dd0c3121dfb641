/*
 * Describes one chart data source by field path: a leaf aggregateType plus three nested groups for
 * column reference, group rule and source range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldChartData(private val path: String) : FieldsList<AddChartResponseField>(path) {

  val aggregateType: FieldsList<AddChartResponseField> get() = "${path}/aggregateType".fieldsList()

  /**
   * Nested groups are built once on first read; the bubble and candlestick classes reuse this
   * type, so paths nest as in "spec/domain/columnReference".
   */
  val columnReference: AddChartResponseFieldDataSourceColumnReference by lazy {
    object : AddChartResponseFieldDataSourceColumnReference("${path}/columnReference") { }
  }

  val groupRule: AddChartResponseFieldChartGroupRule by lazy {
    object : AddChartResponseFieldChartGroupRule("${path}/groupRule") { }
  }

  val sourceRange: AddChartResponseFieldChartSourceRange by lazy {
    object : AddChartResponseFieldChartSourceRange("${path}/sourceRange") { }
  }
}
