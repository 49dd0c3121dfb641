/*
 * Builds the response field paths of a baseline value format by adding each name to the given path
 * with a slash. Color, style, position and text format groups are created on first access and
 * reused. comparisonType and description are leaf paths obtained from fieldsList on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartResponseFieldBaselineValueFormat(private val path: String) : FieldsList<AddChartResponseField>(path) {

    val comparisonType: FieldsList<AddChartResponseField>
        get() = fieldsList("$path/comparisonType")
    val description: FieldsList<AddChartResponseField>
        get() = fieldsList("$path/description")
    /**
     * negativeColor and positiveColor share one type and differ only by the segment added, for
     * example "p/negativeColor".
     */
    val negativeColor: AddChartResponseFieldColor by lazy {
        object : AddChartResponseFieldColor("$path/negativeColor") {}
    }
    val negativeColorStyle: AddChartResponseFieldColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/negativeColorStyle") {}
    }
    val position: AddChartResponseFieldTextPosition by lazy {
        object : AddChartResponseFieldTextPosition("$path/position") {}
    }
    val positiveColor: AddChartResponseFieldColor by lazy {
        object : AddChartResponseFieldColor("$path/positiveColor") {}
    }
    val positiveColorStyle: AddChartResponseFieldColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/positiveColorStyle") {}
    }
    val textFormat: AddChartResponseFieldTextFormat by lazy {
        object : AddChartResponseFieldTextFormat("$path/textFormat") {}
    }
}
