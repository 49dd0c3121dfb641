package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The data included in a domain or series.
 *
 * @property columnReference The reference to the data source column that the data reads from.
 * @property groupRule Optional. The bucketing rules for data.
 * @property sourceRange The source ranges of the data.
 * @property aggregateType Optional. The aggregate type for multiple data elements
 * with the same source row(s) (e.g. if the domain of a series is a date and there
 * are multiple values for a given date).
 */
abstract class WaterfallChartSpecFieldChartData(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * Nested groups are lazy, so each one is built once per instance and keeps this path as its
     * prefix. Leaf fields use getters, which call fieldsList() again on every read.
     */
    val columnReference by lazy { object : WaterfallChartSpecFieldDataSourceColumnReference("$path/columnReference") {} }
    val groupRule by lazy { object : WaterfallChartSpecFieldChartGroupRule("$path/groupRule") {} }
    val sourceRange by lazy { object : WaterfallChartSpecFieldChartSourceRange("$path/sourceRange") {} }
    val aggregateType: FieldsList<WaterfallChartSpecField> get() = "$path/aggregateType".fieldsList()
}
