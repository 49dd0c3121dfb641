package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A custom subtotal column for a waterfall chart series.
 */
abstract class BatchUpdateSpreadsheetResponseFieldWaterfallChartCustomSubtotal(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * True if the data point at subtotal_index is a subtotal.
     */
    val dataIsSubtotal: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // boolean
        // Each getter builds a fresh list on every access; for path "c", these yield
        // "c/dataIsSubtotal", "c/label" and "c/subtotalIndex".
        return fieldsList("$path/dataIsSubtotal")
    }

    /**
     * A label for the subtotal column.
     */
    val label: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // string
        return fieldsList("$path/label")
    }

    /**
     * The 0-based index of a data point within the series.
     */
    val subtotalIndex: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // int32
        // The trailing int32 note only records the field's type and does not change the path.
        return fieldsList("$path/subtotalIndex")
    }
}
