/*
 * Describes the pie chart spec's field tree by adding slash-separated names to the parent path.
 * Nested chart data nodes are cached per instance, while scalar leaves are rebuilt on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldPieChartSpec internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    /**
     * An anonymous subclass is needed because the chart data type is abstract. With path "p", this
     * node's own path is "p/domain", and its children extend it further.
     */
    val domain: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/domain") {} }
    val legendPosition: FieldsList<AddChartRequestField> get() = fieldsList("$path/legendPosition")
    val pieHole: FieldsList<AddChartRequestField> get() = fieldsList("$path/pieHole")
    val series: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/series") {} }
    val threeDimensional: FieldsList<AddChartRequestField> get() = fieldsList("$path/threeDimensional")
}
