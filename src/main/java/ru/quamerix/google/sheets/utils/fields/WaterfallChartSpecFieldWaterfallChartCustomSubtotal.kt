package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A custom subtotal column for a waterfall chart series.
 */
abstract class WaterfallChartSpecFieldWaterfallChartCustomSubtotal(private val path: String) :
    FieldsList<WaterfallChartSpecField>(path) {
    /**
     * The zero-based index of a data point within the series.
     */
    val subtotalIndex: FieldsList<WaterfallChartSpecField> get() = fieldsList("$path/subtotalIndex")

    /**
     * True if the data point at subtotal_index is a subtotal. Otherwise, false.
     *
     * If omitted, the data point at `subtotal_index` is interpreted as an absolute value (`data_is_subtotal = false`).
     */
    val dataIsSubtotal: FieldsList<WaterfallChartSpecField> get() = fieldsList("$path/dataIsSubtotal")

    /**
     * A label for the subtotal column.
     */
    val label: FieldsList<WaterfallChartSpecField> get() = fieldsList("$path/label")

}
