/*
 * Builds the field paths for a waterfall series by appending each property's segment to path;
 * nested nodes are created on first access and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** WaterfallChartSeries */
abstract class ChartSpecFieldWaterfallChartSeries(private val path: String): FieldsList<ChartSpecField>(path) {
    val customSubtotals by lazy { object : ChartSpecFieldWaterfallChartCustomSubtotal(path + "/customSubtotals") {} }

    val data by lazy { object : ChartSpecFieldChartData(path + "/data") {} }

    val dataLabel by lazy { object : ChartSpecFieldDataLabel(path + "/dataLabel") {} }

    val hideTrailingSubtotal get() = fieldsList<ChartSpecField>(path + "/hideTrailingSubtotal")

    /**
     * The three column style nodes share one type and differ only in their segment, so each yields
     * paths such as path + "/negativeColumnsStyle/color".
     */
    val negativeColumnsStyle by lazy { object : ChartSpecFieldWaterfallChartColumnStyle(path + "/negativeColumnsStyle") {} }

    val positiveColumnsStyle by lazy { object : ChartSpecFieldWaterfallChartColumnStyle(path + "/positiveColumnsStyle") {} }

    val subtotalColumnsStyle by lazy { object : ChartSpecFieldWaterfallChartColumnStyle(path + "/subtotalColumnsStyle") {} }
}
