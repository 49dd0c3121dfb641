package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Customizable options to change the rendering of this series.
 * @property color The color of the line that represents this series in a line chart. This field is ignored in other chart types.
 * @property colorStyle The color and opacity of the series.
 * Note: Bar and Column series use the chart's ChartSpec.about.BasicChartSpec.BasicSeriesDataPointStyleOverride.color.
 * @property dataLabel Optional. Information about the data labels for this series.
 * @property lineStyle The line style of this series. Valid only if the
 * chartType is AREA, LINE, or SCATTER. COMBO charts are also supported if the specific chart in the COMBO
 * chart has a line type. For example, if the chart has a COMBO and BAR chart, that BAR chart's series do not
 * support a line type.
 * @property pointStyle Valid only if the chartType is AREA, LINE, or SCATTER. COMBO charts are also supported
 * if the series chart type is AREA, LINE, or SCATTER.
 * @property series Required. The data included in a domain or series.
 *
 *  * domain: The domain of data this is charting. Only a single domain is supported.
 *  * series: The data this is charting.
 * @property styleOverrides Certain chart types may require configuring style per data point.
 * Used to override the style for certain data points.
 * @property targetAxis Optional. The minor axis that will specify the range of values for this series.
 * For example, if charting stocks over time, the "Volume" series may want to be pinned to the right with the
 * prices pinned to the left, because the scale of trading volume is different than the scale of prices.
 * It is an error to specify an axis that isn't a valid minor axis for the chart's type.
 * @property type Required. The type of this series. Valid only if the chartType is
 * COMBO.
 * Different types will change the way the series is visualized.
 * Only LINE, AREA, and COLUMN are supported.
 */
abstract class SheetFieldBasicChartSeries(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Nested groups are created by lazy, so each is built on first read and the same instance is
     * returned after that. Its paths extend this one, for example "x/color".
     */
    val color by lazy { object : SheetFieldColor(path + "/color") {} }

    val colorStyle by lazy { object : SheetFieldColorStyle(path + "/colorStyle") {} }

    val dataLabel by lazy { object : SheetFieldDataLabel(path + "/dataLabel") {} }

    val lineStyle by lazy { object : SheetFieldLineStyle(path + "/lineStyle") {} }

    val pointStyle by lazy { object : SheetFieldPointStyle(path + "/pointStyle") {} }

    /**
     * A chart spec and this class both have a child named "series", so from a spec at "basicChart"
     * this resolves to "basicChart/series/series".
     */
    val series by lazy { object : SheetFieldChartData(path + "/series") {} }

    /**
     * The override class is abstract, hence the empty anonymous subclass. Its index, color and
     * pointStyle paths sit under "/styleOverrides".
     */
    val styleOverrides by lazy { object : SheetFieldBasicSeriesDataPointStyleOverride(path + "/styleOverrides") {} }

    /**
     * Leaf fields use a getter instead of lazy, so every read calls fieldsList again with the same
     * joined path rather than reusing one object.
     */
    val targetAxis get() = fieldsList(path + "/targetAxis")

    val type get() = fieldsList(path + "/type")
}
