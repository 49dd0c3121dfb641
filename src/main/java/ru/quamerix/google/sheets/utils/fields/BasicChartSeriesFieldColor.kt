/*
 * Builds field paths for the four channels of a color: each property appends its channel name to
 * the given path, so "x/rgbColor" yields "x/rgbColor/red".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldColor(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    /**
     * A getter rather than a stored value, so fieldsList is called again on every read.
     */
    val alpha: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/blue")
    val green: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/green")
    val red: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/red")
}
