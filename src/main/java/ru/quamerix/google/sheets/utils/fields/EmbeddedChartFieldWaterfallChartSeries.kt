/*
 * Describes the field paths under a waterfall chart series, each made by appending "/" and a name
 * to the parent path, so path "p" gives "p/data" for data. The abstract groups are built as
 * anonymous subclasses on first use and then cached by lazy. hideTrailingSubtotal calls fieldsList
 * again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class EmbeddedChartFieldWaterfallChartSeries(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    val customSubtotals by lazy { object : EmbeddedChartFieldWaterfallChartCustomSubtotal(path + "/customSubtotals") {} }
    val hideTrailingSubtotal get() = fieldsList<EmbeddedChartField>(path + "/hideTrailingSubtotal")
    val data by lazy { object : EmbeddedChartFieldChartData(path + "/data") {} }
    val dataLabel by lazy { object : EmbeddedChartFieldDataLabel(path + "/dataLabel") {} }
    val negativeColumnsStyle by lazy { object : EmbeddedChartFieldWaterfallChartColumnStyle(path + "/negativeColumnsStyle") {} }
    val positiveColumnsStyle by lazy { object : EmbeddedChartFieldWaterfallChartColumnStyle(path + "/positiveColumnsStyle") {} }
    val subtotalColumnsStyle by lazy { object : EmbeddedChartFieldWaterfallChartColumnStyle(path + "/subtotalColumnsStyle") {} }
}
