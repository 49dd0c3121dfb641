/*
 * Gives the field paths under one waterfall column style; color and colorStyle are cached typed
 * nodes, while label is rebuilt on each access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** WaterfallChartColumnStyle */
abstract class ChartSpecFieldWaterfallChartColumnStyle(private val path: String): FieldsList<ChartSpecField>(path) {
    val color by lazy { object : ChartSpecFieldColor(path + "/color") {} }

    val colorStyle by lazy { object : ChartSpecFieldColorStyle(path + "/colorStyle") {} }

    val label get() = fieldsList<ChartSpecField>(path + "/label")
}
