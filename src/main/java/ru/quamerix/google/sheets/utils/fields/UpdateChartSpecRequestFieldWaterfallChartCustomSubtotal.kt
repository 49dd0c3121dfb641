package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Path builder for a custom subtotal entry. Members only append to path, with no list index, so
 * "s/customSubtotals" gives "s/customSubtotals/subtotalIndex".
 */
abstract class UpdateChartSpecRequestFieldWaterfallChartCustomSubtotal(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * True if the data point at `subtotal_index` is the subtotal.
     */
    val dataIsSubtotal: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/dataIsSubtotal") 
    }
    /**
     * A label for the subtotal column.
     */
    val label: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/label") 
    }
    /**
     * The zero-based index of a data point within the series.
     */
    val subtotalIndex: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/subtotalIndex") 
    }
}
