/*
 * Wraps a column reference path and exposes its single name subfield, so path "x" yields "x/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class WaterfallChartSeriesFieldDataSourceColumnReference(private val path: String) : FieldsList<WaterfallChartSeriesField>(path) {
    val name get() = fieldsList<WaterfallChartSeriesField>("$path/name")
}
