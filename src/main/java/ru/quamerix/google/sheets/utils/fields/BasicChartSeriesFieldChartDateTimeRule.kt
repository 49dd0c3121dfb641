/*
 * Extends the owner's path with a "type" segment, returning a new series-typed FieldsList on every
 * read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldChartDateTimeRule(private val path: String) : FieldsList<BasicChartSeriesField>(path) {
    val type get() = fieldsList<BasicChartSeriesField>("$path/type")
}
