package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Styles for a waterfall chart column.
 */
abstract class BatchUpdateSpreadsheetResponseFieldWaterfallChartColumnStyle(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    /**
     * The color of the column.
     */
    val color: BatchUpdateSpreadsheetResponseFieldColor by lazy {
        // For a column style at path "s", this nests at "s/color".
        object : BatchUpdateSpreadsheetResponseFieldColor("$path/color") {
        }
    }

    /**
     * The color style of the column.
     */
    val colorStyle: BatchUpdateSpreadsheetResponseFieldColorStyle by lazy {
        object : BatchUpdateSpreadsheetResponseFieldColorStyle("$path/colorStyle") {
        }
    }

    /**
     * The label of the column's legend.
     */
    val label: FieldsList<BatchUpdateSpreadsheetResponseField> get() { // string
        // Unlike color and colorStyle, this getter calls fieldsList on every read instead of
        // caching one instance.
        return fieldsList("$path/label")
    }
}
