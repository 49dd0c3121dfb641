/*
 * Describes the scorecard chart spec's subfields as paths under the constructor path, joined with
 * a slash. Children with their own field types (chart data, baseline and key value formats, custom
 * number options) are lazily built anonymous subclasses cached per instance, so repeated reads
 * return the same object. Scalar leaves go through fieldsList on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("FieldName") abstract class AddChartResponseFieldScorecardChartSpec(private val path: String) : FieldsList<AddChartResponseField>(path) {
    val aggregateType: FieldsList<AddChartResponseField> get() = fieldsList("$path/aggregateType")
    /**
     * baselineValueData and keyValueData share one type but get distinct paths, for example
     * "s/baselineValueData" versus "s/keyValueData".
     */
    val baselineValueData: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/baselineValueData") {} }
    val baselineValueFormat: AddChartResponseFieldBaselineValueFormat by lazy { object : AddChartResponseFieldBaselineValueFormat("$path/baselineValueFormat") {} }
    val customFormatOptions: AddChartResponseFieldChartCustomNumberFormatOptions by lazy { object : AddChartResponseFieldChartCustomNumberFormatOptions("$path/customFormatOptions") {} }
    val keyValueData: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/keyValueData") {} }
    val keyValueFormat: AddChartResponseFieldKeyValueFormat by lazy { object : AddChartResponseFieldKeyValueFormat("$path/keyValueFormat") {} }
    val numberFormatSource: FieldsList<AddChartResponseField> get() = fieldsList("$path/numberFormatSource")
    val scaleFactor: FieldsList<AddChartResponseField> get() = fieldsList("$path/scaleFactor")
}
