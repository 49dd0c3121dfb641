/*
 * Builds field-path selectors for a waterfall chart series in an add-chart response. Each property
 * adds a slash and its name to the series path, so a series at "s" gives "s/data" or
 * "s/hideTrailingSubtotal".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldWaterfallChartSeries(private val path: String)
    : FieldsList<AddChartResponseField>(path) {

    /**
     * Nested groups are lazy: each is made on first read and then reused. The parent classes are
     * abstract, hence the empty anonymous subclasses.
     */
    val customSubtotals by lazy { object : AddChartResponseFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {} }
    val data by lazy { object : AddChartResponseFieldChartData("$path/data") {} }
    val dataLabel by lazy { object : AddChartResponseFieldDataLabel("$path/dataLabel") {} }
    /**
     * Leaf fields use a getter, which builds a new list on every read.
     */
    val hideTrailingSubtotal get() = fieldsList<AddChartResponseField>("$path/hideTrailingSubtotal")
    val negativeColumnsStyle by lazy { object : AddChartResponseFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {} }
    val positiveColumnsStyle by lazy { object : AddChartResponseFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {} }
    val subtotalColumnsStyle by lazy { object : AddChartResponseFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {} }

}
