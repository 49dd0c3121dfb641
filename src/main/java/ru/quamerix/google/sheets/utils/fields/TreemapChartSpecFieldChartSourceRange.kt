/*
 * Selector for a chart source range, whose sources child is built lazily once under this path with
 * /sources appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TreemapChartSpecFieldChartSourceRange(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val sources by lazy { object : TreemapChartSpecFieldGridRange("$path/sources") {} }
}
