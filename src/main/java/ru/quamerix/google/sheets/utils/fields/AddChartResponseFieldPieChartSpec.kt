/*
 * Maps the pie chart spec's subfields to path objects, each property appending a slash and its own
 * name to the constructor path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldPieChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * This is built once on first read and then cached. The empty anonymous subclass is needed
     * because the type is abstract. For example, path "a/pieChart" gives "a/pieChart/domain".
     */
    val domain: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/domain") {} }
    val legendPosition: FieldsList<AddChartResponseField> get() = fieldsList("$path/legendPosition")
    val pieHole: FieldsList<AddChartResponseField> get() = fieldsList("$path/pieHole")
    val series: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/series") {} }
    val threeDimensional: FieldsList<AddChartResponseField> get() = fieldsList("$path/threeDimensional")
}
