/*
 * Builds paths for a line style's type and width by appending each name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldLineStyle(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    val type: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/type")
    val width: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/width")
}
