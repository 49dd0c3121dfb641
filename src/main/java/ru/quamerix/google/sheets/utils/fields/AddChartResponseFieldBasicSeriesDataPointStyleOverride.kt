/*
 * Builds paths for a per-point style override: color, colorStyle and pointStyle nest further
 * through cached builders, while index is a leaf whose getter calls fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddChartResponseFieldBasicSeriesDataPointStyleOverride(private val path: String) : FieldsList<AddChartResponseField>(path) {
  public val color: AddChartResponseFieldColor by lazy { object : AddChartResponseFieldColor("$path/color") { } }

  public val colorStyle: AddChartResponseFieldColorStyle by lazy { object : AddChartResponseFieldColorStyle("$path/colorStyle") { } }

  /**
   * With path "o", this yields "o/index".
   */
  public val index: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/index")

  public val pointStyle: AddChartResponseFieldPointStyle by lazy { object : AddChartResponseFieldPointStyle("$path/pointStyle") { } }
}
