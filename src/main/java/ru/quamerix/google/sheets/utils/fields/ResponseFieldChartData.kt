package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Selectors for chart data. `aggregateType` is a plain leaf. `columnReference`, `groupRule` and
 * `sourceRange` are lazy nested groups. The aggregate default depends on which source is set, and
 * this class does not check that.
 */
abstract class ResponseFieldChartData(private val path: String) : FieldsList<ResponseField>(path) {
    /**
     * Optional. The type of aggregation to perform on a series of elements.
     * The default type is determined automatically according to the type of underlying sourceRange:
     *   1) `NONE` for [ChartData.sourceRange].
     *   2) `COUNT` for [ChartData.columnReference].
     */
    val aggregateType get() = "$path/aggregateType".fieldsList()

    /** Points to an entire column in a grid of data. */
    val columnReference by lazy{ object : ResponseFieldDataSourceColumnReference(path = "$path/columnReference") {} }

    /**
     * An optional rule associated with a [ChartData.sourceRange] or [ChartData.columnReference].
     * A [ChartData.groupRule] describes a rule to group the data by.
     * Only one field should be set within a `GroupRule`.
     */
    val groupRule by lazy{ object : ResponseFieldChartGroupRule(path = "$path/groupRule") {} }

    /**
     * The source ranges of the data.
     */
    val sourceRange by lazy{ object : ResponseFieldChartSourceRange(path = "$path/sourceRange") {} }
}
