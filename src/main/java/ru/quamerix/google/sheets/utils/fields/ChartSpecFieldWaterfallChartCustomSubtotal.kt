/*
 * Holds only leaf field paths for a custom subtotal, each built by appending its segment to path,
 * so no child node is created or cached.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** WaterfallChartCustomSubtotal */
abstract class ChartSpecFieldWaterfallChartCustomSubtotal(private val path: String): FieldsList<ChartSpecField>(path) {
    val dataIsSubtotal get() = fieldsList<ChartSpecField>(path + "/dataIsSubtotal")

    val label get() = fieldsList<ChartSpecField>(path + "/label")

    val subtotalIndex get() = fieldsList<ChartSpecField>(path + "/subtotalIndex")
}
