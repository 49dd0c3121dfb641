package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-mask node for a basic chart spec. Every child path is this node's path plus "/" and the
 * field name, so a path of "basicChart" gives "basicChart/axis", and that node's own children
 * extend it again. The nested message fields (axis, domains, series and totalDataLabel) are built
 * once per instance on first access and then reused. The leaf fields are getters that call
 * fieldsList on every read, so each read yields a new list. The class is abstract, so it can only
 * be instantiated through a subclass, which is why each child is an empty anonymous object. Inside
 * those object expressions, this.path in the supertype constructor argument refers to the
 * enclosing node's path. The anonymous object does not exist yet when its constructor arguments
 * are evaluated, so the child's path always starts with its parent's path.
 */
abstract class BatchUpdateSpreadsheetRequestFieldBasicChartSpec(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * The Y axis (i.e., the value axis) of the chart. The basic chart can have zero, one, or two value axes.
             * A chart with a stacked or percent stacked type has one value axis. A chart with a line, area, bar,
             * column, combo, stepped area, or scatter type can have one or two value axes.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.ChartSpec.basicChart]
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.axis]
     */
    public val axis: BatchUpdateSpreadsheetRequestFieldBasicChartAxis by lazy { object : BatchUpdateSpreadsheetRequestFieldBasicChartAxis(path = "${this.path}/axis") {} }

    /**
     * The type of the chart.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.chartType]
     */
    public val chartType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/chartType")

    /**
     * The behavior of tooltips and data highlighting when hovering on data and chart area.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.compareMode]
     */
    public val compareMode: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/compareMode")

    /**
     * The domain data (horizontal axis) for the chart. For example, to plot a chart that
             * has data in multiple columns, with the first column holding labels and the other columns
             * holding different series, specify the first column as the domain and the other columns
             * as data series. The first series will be charted against the labels in the domain.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.domains]
     */
    public val domains: BatchUpdateSpreadsheetRequestFieldBasicChartDomain by lazy { object : BatchUpdateSpreadsheetRequestFieldBasicChartDomain(path = "${this.path}/domains") {} }

    /**
     * The number of rows in chart's [ source data][BasicChartSeries.series] that
             * are considered to be table headers. Defaults to zero.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.headerCount]
     */
    public val headerCount: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/headerCount")

    /**
     * If some values in a series are missing, gaps may appear in the chart (e.g, segments
             * of lines in a line chart will be missing). To eliminate these gaps set this to true.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.interpolateNulls]
     */
    public val interpolateNulls: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/interpolateNulls")

    /**
     * The position of the chart legend.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.legendPosition]
     */
    public val legendPosition: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/legendPosition")

    /**
     * Gets whether all lines in this chart should be drawn
             * as smooth lines and areas. This is only applicable to basic charts
             * with LINE or AREA types.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.lineSmoothing]
     */
    public val lineSmoothing: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/lineSmoothing")

    /**
     * The data this chart is visualizing.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.series]
     */
    public val series: BatchUpdateSpreadsheetRequestFieldBasicChartSeries by lazy { object : BatchUpdateSpreadsheetRequestFieldBasicChartSeries(path = "${this.path}/series") {} }

    /**
     * The stacked type for charts that support vertical stacking. Applies to
             * Area, Bar, Column, and Stepped Area charts.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.stackedType]
     */
    public val stackedType: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/stackedType")

    /**
     * True to make the chart 3D.
             * Applies to Bar and Column charts.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.threeDimensional]
     */
    public val threeDimensional: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/threeDimensional")

    /**
     * Controls whether to display additional data labels on stacked charts
             * which sum the total value of all stacked values at each value along
             * the domain axis.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicChartSpec.totalDataLabel]
     */
    public val totalDataLabel: BatchUpdateSpreadsheetRequestFieldDataLabel by lazy { object : BatchUpdateSpreadsheetRequestFieldDataLabel(path = "${this.path}/totalDataLabel") {} }
}
