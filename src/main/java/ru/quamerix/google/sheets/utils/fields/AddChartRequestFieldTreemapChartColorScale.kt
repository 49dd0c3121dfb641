/*
 * Describes the treemap color-scale node of a tree of field paths: each property yields a child
 * whose path is this node's path, a slash, and the property name. Chaining property reads
 * therefore spells out a nested path. Each child is created lazily once per instance and then
 * reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Abstract, so it is only created as an empty anonymous subclass; for path "s/colorScale",
 * maxValueColor gets the path "s/colorScale/maxValueColor".
 */
abstract class AddChartRequestFieldTreemapChartColorScale(private val path: String) : FieldsList<AddChartRequestField>(path) {
    val maxValueColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/maxValueColor") {} }
    val maxValueColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/maxValueColorStyle") {} }
    val midValueColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/midValueColor") {} }
    val midValueColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/midValueColorStyle") {} }
    val minValueColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/minValueColor") {} }
    val minValueColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/minValueColorStyle") {} }
    val noDataColor: AddChartRequestFieldColor by lazy { object : AddChartRequestFieldColor("$path/noDataColor") {} }
    val noDataColorStyle: AddChartRequestFieldColorStyle by lazy { object : AddChartRequestFieldColorStyle("$path/noDataColorStyle") {} }
}
