/*
 * Builds paths for scorecard chart fields under the given path. The scalar leaves are created anew
 * on every access through fieldsList. The nested nodes are made lazily once and then reused, so
 * repeated reads return the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldScorecardChartSpec internal constructor(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val aggregateType: FieldsList<AddChartRequestField> get() = fieldsList("$path/aggregateType")
    /**
     * baselineValueData and keyValueData share the chart data node type and differ only in their
     * path suffix. With path "s" they resolve to "s/baselineValueData" and "s/keyValueData".
     */
    val baselineValueData: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/baselineValueData") {} }
    val baselineValueFormat: AddChartRequestFieldBaselineValueFormat by lazy { object : AddChartRequestFieldBaselineValueFormat("$path/baselineValueFormat") {} }
    val customFormatOptions: AddChartRequestFieldChartCustomNumberFormatOptions by lazy { object : AddChartRequestFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }
    val keyValueData: AddChartRequestFieldChartData by lazy { object : AddChartRequestFieldChartData("$path/keyValueData") {} }
    val keyValueFormat: AddChartRequestFieldKeyValueFormat by lazy { object : AddChartRequestFieldKeyValueFormat("$path/keyValueFormat") {} }
    val numberFormatSource: FieldsList<AddChartRequestField> get() = fieldsList("$path/numberFormatSource")
    val scaleFactor: FieldsList<AddChartRequestField> get() = fieldsList("$path/scaleFactor")
}
