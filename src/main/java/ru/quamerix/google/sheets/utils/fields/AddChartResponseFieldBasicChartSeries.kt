/*
 * Builds slash-joined child paths for a chart series: each nested property appends its own segment
 * to path and wraps the result in a typed builder, so chained reads extend one path step by step.
 * The typed children are created once per instance through lazy, while targetAxis and type call
 * fieldsList on every read instead of keeping the result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddChartResponseFieldBasicChartSeries(private val path: String) : FieldsList<AddChartResponseField>(path) {
  public val color: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/color") { } }

  public val colorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/colorStyle") { } }

  public val dataLabel: AddChartResponseFieldDataLabel by lazy { object : AddChartResponseFieldDataLabel("$path/dataLabel") { } }

  public val lineStyle: AddChartResponseFieldLineStyle by lazy { object : AddChartResponseFieldLineStyle("$path/lineStyle") { } }

  public val pointStyle: AddChartResponseFieldPointStyle by lazy { object : AddChartResponseFieldPointStyle("$path/pointStyle") { } }

  public val series: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/series") { } }

  /**
   * Split across lines only for length; like the other typed children, with path "s" this resolves
   * to "s/styleOverrides".
   */
  public val styleOverrides: AddChartResponseFieldBasicSeriesDataPointStyleOverride by lazy {
      object : AddChartResponseFieldBasicSeriesDataPointStyleOverride("$path/styleOverrides") { }
  }

  public val targetAxis: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/targetAxis")

  public val type: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/type")
}
