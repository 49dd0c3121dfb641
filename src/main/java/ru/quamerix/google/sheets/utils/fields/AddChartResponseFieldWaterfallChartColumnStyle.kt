package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * How to format the column for a waterfall chart.
 *
 * @property color Color of the waterfall chart column.
 * Deprecated: Use [colorStyle].
 * @property colorStyle The color of the column.
 * @property label The label of the column's legend.
 */
@Suppress("PropertyName")
abstract class AddChartResponseFieldWaterfallChartColumnStyle internal constructor(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * color is kept next to colorStyle, and each yields its own path, "$path/color" and
     * "$path/colorStyle".
     */
    val color by lazy {
        object : AddChartResponseFieldColor("$path/color") {}
    }
    val colorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/colorStyle") {}
    }
    /**
     * label is a scalar leaf, so its getter rebuilds the path on every read.
     */
    val label: FieldsList<AddChartResponseField> get() = fieldsList("$path/label")
}
