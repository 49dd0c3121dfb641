/*
 * Builds field paths for a waterfall column style by appending each property name to the given
 * path, so children nest under it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Styles for a waterfall chart column.
 */
abstract class WaterfallChartSpecFieldWaterfallChartColumnStyle(private val path: String) :
    FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Creates a fresh list on every access.
     */
    val label: FieldsList<WaterfallChartSpecField> get() = fieldsList("$path/label")
    /**
     * Built once on first access, then reused.
     */
    val color: WaterfallChartSpecFieldColor by lazy {
        object : WaterfallChartSpecFieldColor("$path/color") {}
    }
    val colorStyle: WaterfallChartSpecFieldColorStyle by lazy {
        object : WaterfallChartSpecFieldColorStyle("$path/colorStyle") {}
    }

}
