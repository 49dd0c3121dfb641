/*
 * Builds the slash-joined paths for a basic chart spec and hands off to the builders for axis,
 * domains and series, so spec.series.styleOverrides.color from path "p" reaches
 * "p/series/styleOverrides/color". Each builder class is abstract, so every lazy child is an empty
 * anonymous subclass holding the extended path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddChartResponseFieldBasicChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {
  /**
   * The lazy delegates keep one child instance per spec; their initialization is synchronized by
   * default, so concurrent first reads still see a single object.
   */
  public val axis: AddChartResponseFieldBasicChartAxis by lazy { object : AddChartResponseFieldBasicChartAxis("$path/axis") { } }

  public val domains: AddChartResponseFieldBasicChartDomain by lazy { object : AddChartResponseFieldBasicChartDomain("$path/domains") { } }

  public val series: AddChartResponseFieldBasicChartSeries by lazy { object : AddChartResponseFieldBasicChartSeries("$path/series") { } }

  public val totalDataLabel: AddChartResponseFieldDataLabel by lazy { object : AddChartResponseFieldDataLabel("$path/totalDataLabel") { } }

  /**
   * Scalar fields end the chain: each read builds a fresh leaf through fieldsList.
   */
  public val chartType: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/chartType")

  public val compareMode: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/compareMode")

  public val headerCount: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/headerCount")

  public val interpolateNulls: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/interpolateNulls")

  public val legendPosition: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/legendPosition")

  public val lineSmoothing: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/lineSmoothing")

  public val stackedType: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/stackedType")

  public val threeDimensional: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/threeDimensional")
}
