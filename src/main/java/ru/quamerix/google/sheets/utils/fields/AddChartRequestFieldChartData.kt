/*
 * Builds paths for chart data fields and is reused by the bubble and candlestick builders for
 * every chart-data member. aggregateType is a plain path, and the other three members return
 * nested builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldChartData(private val path: String) : FieldsList<AddChartRequestField>(path) {
    fun getAggregateType(): FieldsList<AddChartRequestField> = fieldsList(this.path + "/" + "aggregateType")
    /**
     * Being lazy, these three children are not constructed until first read, even though every
     * chart-data builder declares them.
     */
    val columnReference by lazy { object : AddChartRequestFieldDataSourceColumnReference(this.path + "/" + "columnReference") {} }
    val groupRule by lazy { object : AddChartRequestFieldChartGroupRule(this.path + "/" + "groupRule") {} }
    val sourceRange by lazy { object : AddChartRequestFieldChartSourceRange(this.path + "/" + "sourceRange") {} }
}
