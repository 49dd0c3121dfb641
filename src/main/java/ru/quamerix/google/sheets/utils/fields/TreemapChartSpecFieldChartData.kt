/*
 * Selectors for treemap chart data, where aggregateType is a plain leaf while columnReference,
 * groupRule and sourceRange are nested selector objects whose paths extend this one.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartSpecFieldChartData(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val aggregateType
        get() = fieldsList<TreemapChartSpecField>("$path/aggregateType")

    /**
     * Lazy, so the anonymous subclass is built once per parent on first use, and with a base path
     * of data it is given data/columnReference.
     */
    val columnReference by lazy { object : TreemapChartSpecFieldDataSourceColumnReference("$path/columnReference") {} }

    val groupRule by lazy { object : TreemapChartSpecFieldChartGroupRule("$path/groupRule") {} }

    val sourceRange by lazy { object : TreemapChartSpecFieldChartSourceRange("$path/sourceRange") {} }
}
