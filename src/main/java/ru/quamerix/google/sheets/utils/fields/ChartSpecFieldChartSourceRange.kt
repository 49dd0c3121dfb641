/*
 * Wraps a chart source range path and lazily nests a grid range node under it at path/sources.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldChartSourceRange(private val path: String) : FieldsList<ChartSpecField>(path) {
    val sources: ChartSpecFieldGridRange by lazy { object : ChartSpecFieldGridRange("$path/sources") {} }
}
