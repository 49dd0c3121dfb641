package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The specification for a basic chart. See BasicChartType for the list of charts this supports.
 *
 * 1. To specify a horizontal bar chart, set the chartType property to BasicChartType.BAR and specify an
 * AXIS_POSITION_UNSPECIFIED axis (or no axis) for the BasicChartAxis.position property.
 *
 * 2. To a specify vertical bar chart, set the chartType property to BasicChartType.BAR and specify the
 * BasicChartAxis.position for each axis.
 *
 * @property axis The axis on the chart.
 * @property chartType The chart type.
 * @property compareMode The behavior of tooltips and data highlighting when hovering on data and chart area.
 * @property domains The domain of data this is charting.
 * Note: Only a single domain is supported.
 * @property headerCount The number of rows or columns in the data that are "headers".
 * If not set, Google Sheets will guess how many rows are headers based on the data.
 * Note: BasicChartAxis.title may try to autogenerate the title from the headers.
 * @property interpolateNulls If some values in a series are missing, gaps may appear in the chart
 * (e.g, segments of lines in a line chart will be missing).
 * To eliminate these gaps set this to true.
 *
 * Applies to Line, Area, and Combo charts.
 * @property legendPosition The position of the chart legend.
 * @property lineSmoothing Optional. Gets whether all lines should be rendered smooth or straight by default.
 * Applies to Line charts.
 * @property series The data this chart is visualizing.
 * @property stackedType The stacked type for charts that support vertical stacking.
 * Applies to Area, Bar, Column, Combo, and Stepped Area charts.
 * @property threeDimensional True to make the chart 3D.
 * Applies to Bar and Column charts.
 * @property totalDataLabel Optional. Controls whether to display additional data labels on stacked charts
 * which sum the total value of all stacked values at each value along the domain axis.
 */
abstract class SheetFieldBasicChartSpec(private val path: String) :
    FieldsList<SheetField>(path) {

    /**
     * Paths are joined with a literal "/". A spec built with "basicChart" gives "basicChart/axis",
     * while a trailing slash in the constructor path would give "basicChart//axis".
     */
    val axis by lazy { object : SheetFieldBasicChartAxis(path + "/axis") {} }

    /**
     * Scalar fields such as chartType are recomputed on every access. The lazy groups, by
     * contrast, are created once per spec instance.
     */
    val chartType get() = fieldsList(path + "/chartType")

    val compareMode get() = fieldsList(path + "/compareMode")

    val domains by lazy { object : SheetFieldBasicChartDomain(path + "/domains") {} }

    val headerCount get() = fieldsList(path + "/headerCount")

    val interpolateNulls get() = fieldsList(path + "/interpolateNulls")

    val legendPosition get() = fieldsList(path + "/legendPosition")

    val lineSmoothing get() = fieldsList(path + "/lineSmoothing")

    /**
     * Resolves to a SheetFieldBasicChartSeries at "<path>/series". That class's own series child
     * adds a second "/series" segment.
     */
    val series by lazy { object : SheetFieldBasicChartSeries(path + "/series") {} }

    val stackedType get() = fieldsList(path + "/stackedType")

    val threeDimensional get() = fieldsList(path + "/threeDimensional")

    /**
     * Reuses the data label group that a series exposes as dataLabel, but under the
     * "totalDataLabel" segment. Both therefore have the same child paths under different parents.
     */
    val totalDataLabel by lazy { object : SheetFieldDataLabel(path + "/totalDataLabel") {} }
}
