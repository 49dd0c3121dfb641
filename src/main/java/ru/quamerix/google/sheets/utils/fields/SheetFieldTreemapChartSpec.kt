/*
 * Maps a chart spec path to its children in two forms. Nested groups sit in lazy properties and
 * are created once per instance on first read. Plain leaf paths come from getters that call
 * fieldsList anew on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SheetFieldTreemapChartSpec internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    val colorData by lazy { object : SheetFieldChartData("$path/colorData") {} }
    /**
     * Reuses the color-scale group, so a path such as "s/colorScale/minValueColor" is reached by
     * chaining properties.
     */
    val colorScale by lazy { object : SheetFieldTreemapChartColorScale("$path/colorScale") {} }
    val headerColor by lazy { object : SheetFieldColor("$path/headerColor") {} }
    val headerColorStyle by lazy { object : SheetFieldColorStyle("$path/headerColorStyle") {} }
    /**
     * A leaf getter with no caching, so each read makes a fresh FieldsList for
     * "$path/hideTooltips".
     */
    val hideTooltips: FieldsList<SheetField> get() = fieldsList("$path/hideTooltips")
    val hintedLevels: FieldsList<SheetField> get() = fieldsList("$path/hintedLevels")
    val labels by lazy { object : SheetFieldChartData("$path/labels") {} }
    val levels: FieldsList<SheetField> get() = fieldsList("$path/levels")
    val maxValue: FieldsList<SheetField> get() = fieldsList("$path/maxValue")
    val minValue: FieldsList<SheetField> get() = fieldsList("$path/minValue")
    val parentLabels by lazy { object : SheetFieldChartData("$path/parentLabels") {} }
    val sizeData by lazy { object : SheetFieldChartData("$path/sizeData") {} }
    val textFormat by lazy { object : SheetFieldTextFormat("$path/textFormat") {} }
}
