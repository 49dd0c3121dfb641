/*
 * Wraps the given path and lazily adds a series grid-range selector at its "sources" child.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BasicChartSeriesFieldChartSourceRange(private val path: String) : FieldsList<BasicChartSeriesField>(path) {
    val sources by lazy { object : BasicChartSeriesFieldGridRange("$path/sources") {} }
}
