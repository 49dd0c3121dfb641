/*
 * Describes the field paths under a waterfall chart series. Each property adds its own name to the
 * series path with a slash, so nested classes build chains such as "<path>/negativeColumnsStyle".
 * Nested groups are created lazily and kept, while leaf paths come from fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldWaterfallChartSeries(private val path: String) : FieldsList<AddChartRequestField>(path) {

    /**
     * Built once on first access. The anonymous object is needed because the class is abstract and
     * cannot be constructed directly.
     */
    val customSubtotals: AddChartRequestFieldWaterfallChartCustomSubtotal by lazy {
        object : AddChartRequestFieldWaterfallChartCustomSubtotal("$path/customSubtotals") {}
    }
    val data: AddChartRequestFieldChartData by lazy {
        object : AddChartRequestFieldChartData("$path/data") {}
    }
    val dataLabel: AddChartRequestFieldDataLabel by lazy {
        object : AddChartRequestFieldDataLabel("$path/dataLabel") {}
    }
    val negativeColumnsStyle: AddChartRequestFieldWaterfallChartColumnStyle by lazy {
        object : AddChartRequestFieldWaterfallChartColumnStyle("$path/negativeColumnsStyle") {}
    }
    val positiveColumnsStyle: AddChartRequestFieldWaterfallChartColumnStyle by lazy {
        object : AddChartRequestFieldWaterfallChartColumnStyle("$path/positiveColumnsStyle") {}
    }
    val subtotalColumnsStyle: AddChartRequestFieldWaterfallChartColumnStyle by lazy {
        object : AddChartRequestFieldWaterfallChartColumnStyle("$path/subtotalColumnsStyle") {}
    }
    val hideTrailingSubtotal: FieldsList<AddChartRequestField>
        get() = fieldsList("$path/hideTrailingSubtotal")
}
