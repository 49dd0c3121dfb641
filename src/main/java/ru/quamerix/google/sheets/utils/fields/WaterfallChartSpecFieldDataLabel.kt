package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Information about the data labels for a waterfall chart.
 *
 * @property customLabelData A range with custom data labels to use.
 * This range must have the same dimensions as the series the labels are being applied to.
 * There should not be any formatting applied to this range, as it is not displayed in the chart.
 * Any formatting in this range will be ignored.
 * Note that some formatting, such as superscript, is not applied via auto-detection,
 * so any formatting required must be explicitly set.
 * One additional format that will be auto-applied is to make URLs appear as links to those URLs.
 * As with all formatting in this range to be shown, the range must have at least one non-whitespace character entered,
 * even if the desired result is to have the label render as entirely whitespace.
 * @property placement The placement of the data labels.
 * @property textFormat The format of the data label text. Only valid if customLabelData is not set.
 * @property type The type of the data label.
 */
abstract class WaterfallChartSpecFieldDataLabel(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * customLabelData reuses the ChartData selector. The whole column, group-rule and source-range
     * tree is therefore reachable under "p/customLabelData".
     */
    val customLabelData by lazy { object : WaterfallChartSpecFieldChartData("$path/customLabelData") {} }
    val placement: FieldsList<WaterfallChartSpecField> get() = "$path/placement".fieldsList()
    /**
     * Per the class docs, textFormat only applies when customLabelData is unset. This selector
     * still builds both paths on their own.
     */
    val textFormat by lazy { object : WaterfallChartSpecFieldTextFormat("$path/textFormat") {} }
    val type: FieldsList<WaterfallChartSpecField> get() = "$path/type".fieldsList()
}
