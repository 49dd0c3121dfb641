package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A custom subtotal column for a waterfall chart series.
 *
 * @property dataIsSubtotal True if the data point at [AddChartResponseFieldWaterfallChartCustomSubtotal.subtotalIndex] is
 * the subtotal. If false,
 * the subtotal will be computed and inserted immediately after the
 * [AddChartResponseFieldWaterfallChartCustomSubtotal.subtotalIndex]th data point (relative to the indices
 * after [AddChartResponseFieldWaterfallChartCustomSubtotal.subtotalIndex] are incremented).
 * @property label A label for the subtotal column.
 * @property subtotalIndex The zero-based index of a data point within the series.
 * If [AddChartResponseFieldWaterfallChartCustomSubtotal.dataIsSubtotal] is true,
 * the data point at this index is the subtotal. Otherwise,
 * the subtotal appears after this data point, with all points
 * after this one being shifted down one index.
 */
@Suppress("PropertyName")
abstract class AddChartResponseFieldWaterfallChartCustomSubtotal internal constructor(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * All three fields are scalar leaves, so each is a getter that calls fieldsList on every read
     * rather than a lazy nested object.
     */
    val dataIsSubtotal: FieldsList<AddChartResponseField> get() = fieldsList("$path/dataIsSubtotal")
    val label: FieldsList<AddChartResponseField> get() = fieldsList("$path/label")
    /**
     * With subtotalIndex 2 and dataIsSubtotal false, the subtotal lands after point 2, and the
     * former point 3 becomes index 4.
     */
    val subtotalIndex: FieldsList<AddChartResponseField> get() = fieldsList("$path/subtotalIndex")
}
