/*
 * Builds paths for a point style's shape and size by appending each name to the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldPointStyle(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    val shape: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/shape")
    val size: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/size")
}
