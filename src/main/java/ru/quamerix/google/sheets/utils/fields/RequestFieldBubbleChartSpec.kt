package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Nested objects here are lazy, so each is built once per instance, while scalar fields such as
 * bubbleOpacity are getters evaluated on every access. The five RequestFieldChartData children
 * share one type and differ only by their path segment. With a path of "c", domain resolves to
 * "c/domain" and series to "c/series". Border colour appears twice, as bubbleBorderColor and
 * bubbleBorderColorStyle, under separate paths, so selecting one does not select the other.
 */
public abstract class RequestFieldBubbleChartSpec(private val path: String) : FieldsList<RequestField>(path) {

  /**
   * The bubble border color.
   */
  public val bubbleBorderColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/bubbleBorderColor") {} }

  /**
   * The bubble border color for a theme value. This value will override any border color that is set.
   * If bubble_border_color is also set, this field takes precedence.
   */
  public val bubbleBorderColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/bubbleBorderColorStyle") {} }

  /**
   * The data containing the bubble labels. These do not need to match the data range of the other columns.
   */
  public val bubbleLabels: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/bubbleLabels") {} }

  /**
   * The data containing the bubble sizes. Bubble size is a relative determination of bubble size.
   * This is a different dimension than the radius, which is determined by min/max bubble radius.
   */
  public val bubbleSizes: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/bubbleSizes") {} }

  /**
   * The format of the text inside the bubbles. Black, centred text is used by default.
   */
  public val bubbleTextStyle: RequestFieldTextFormat by lazy { object : RequestFieldTextFormat("$path/bubbleTextStyle") {} }

  /**
   * The data containing the bubble x-values. These values locate the bubbles in the chart horizontally.
   */
  public val domain: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/domain") {} }

  /**
   * The data containing the bubble group IDs. All bubbles with the same group ID value will be set the same color.
   * If specified, this overrides the series.series_column dimension. Otherwise, the series.series_column dimension is used for grouping.
   * This data does not need to match the data range of the other columns.
   */
  public val groupIds: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/groupIds") {} }

  /**
   * The data containing the bubble y-values. These values locate the bubbles in the chart vertically.
   */
  public val series: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/series") {} }

  /**
   * The max radius size of the bubbles, in pixels. If specified, the field must be a positive value.
   */
  public val bubbleMaxRadiusSize: FieldsList<RequestField>  get() = fieldsList("$path/bubbleMaxRadiusSize")

  /**
   * The minimum radius size of the bubbles, in pixels.
   * If specific, the field must be a positive value.
   */
  public val bubbleMinRadiusSize: FieldsList<RequestField>  get() = fieldsList("$path/bubbleMinRadiusSize")

  /**
   * The opacity of the bubbles between 0 and 1.0.
   * 0 is fully transparent and 1 is fully opaque.
   */
  public val bubbleOpacity: FieldsList<RequestField>  get() = fieldsList("$path/bubbleOpacity")

  /**
   * Where the legend of the chart should be drawn.
   */
  public val legendPosition: FieldsList<RequestField>  get() = fieldsList("$path/legendPosition")
}
