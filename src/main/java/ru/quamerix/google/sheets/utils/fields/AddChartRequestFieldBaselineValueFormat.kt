/*
 * Gives field paths for a baseline value format in an add-chart request. The plain attributes are
 * getters that build a new list on each read. Colors, color styles, text position and text format
 * are lazily created nested objects whose paths extend this one, so a chain like
 * positiveColorStyle.rgbColor reaches deeper fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldBaselineValueFormat(private val path: String) : FieldsList<AddChartRequestField>(path) {

    val comparisonType get() = fieldsList<AddChartRequestField>("$path/comparisonType")
    val description get() = fieldsList<AddChartRequestField>("$path/description")
    /**
     * Created once on first access and then reused. With path p, its channels resolve under
     * p/negativeColor.
     */
    val negativeColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/negativeColor") { } }
    val negativeColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/negativeColorStyle") { } }
    val position: AddChartRequestFieldTextPosition by lazy { object : AddChartRequestFieldTextPosition("$path/position") { } }
    val positiveColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/positiveColor") { } }
    val positiveColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/positiveColorStyle") { } }
    val textFormat: AddChartRequestFieldTextFormat by lazy { object : AddChartRequestFieldTextFormat("$path/textFormat") { } }

}
