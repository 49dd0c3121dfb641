/*
 * Builds paths for the four color channels under a parent path. Reached through
 * WaterfallChartColumnStyleFields.color it gives color/red, and through colorStyle.rgbColor it
 * gives colorStyle/rgbColor/red.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartColumnStyleFieldColor(private val path: String) : FieldsList<WaterfallChartColumnStyleField>(path) {
    val alpha: FieldsList<WaterfallChartColumnStyleField>
        get() = "${path}/alpha".fieldsList()
    val blue: FieldsList<WaterfallChartColumnStyleField>
        get() = "${path}/blue".fieldsList()
    val green: FieldsList<WaterfallChartColumnStyleField>
        get() = "${path}/green".fieldsList()
    val red: FieldsList<WaterfallChartColumnStyleField>
        get() = "${path}/red".fieldsList()
}
