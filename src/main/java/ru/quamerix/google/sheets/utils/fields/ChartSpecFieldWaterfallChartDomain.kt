/*
 * Builds the field paths for a waterfall domain: data is a lazily cached chart data node, and
 * reversed is a leaf rebuilt on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** WaterfallChartDomain */
abstract class ChartSpecFieldWaterfallChartDomain(private val path: String): FieldsList<ChartSpecField>(path) {
    val data by lazy { object : ChartSpecFieldChartData(path + "/data") {} }

    val reversed get() = fieldsList<ChartSpecField>(path + "/reversed")
}
