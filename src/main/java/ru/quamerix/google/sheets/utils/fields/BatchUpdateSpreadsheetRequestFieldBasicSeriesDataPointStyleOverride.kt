package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field-mask node for one data point style override. Only index is a leaf, rebuilt by fieldsList
 * on each read. The color, colorStyle and pointStyle nodes are created lazily on first access and
 * then cached. color and colorStyle are separate paths, so a mask can name either one on its own.
 * With a path of "p", colorStyle resolves to "p/colorStyle".
 */
abstract class BatchUpdateSpreadsheetRequestFieldBasicSeriesDataPointStyleOverride(private val path: String): FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Color value of the data point.
             * This is the deprecated version of data point coloring and is
             * ignored if color_style is set. Please use
             * color_style instead.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicSeriesDataPointStyleOverride.color]
     */
    public val color: BatchUpdateSpreadsheetRequestFieldColor by lazy { object : BatchUpdateSpreadsheetRequestFieldColor(path = "${this.path}/color") {} }

    /**
     * Color value of the data point.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicSeriesDataPointStyleOverride.colorStyle]
     */
    public val colorStyle: BatchUpdateSpreadsheetRequestFieldColorStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldColorStyle(path = "${this.path}/colorStyle") {} }

    /**
     * The zero based data point index.
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicSeriesDataPointStyleOverride.index]
     */
    public val index: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("${path}/index")

    /**
     * Styles for all series values. (basic charts only)
             *
             * Corresponds to the [path] field
     * @see [ru.quamerix.google.sheets.models.BasicSeriesDataPointStyleOverride.pointStyle]
     */
    public val pointStyle: BatchUpdateSpreadsheetRequestFieldPointStyle by lazy { object : BatchUpdateSpreadsheetRequestFieldPointStyle(path = "${this.path}/pointStyle") {} }
}
