/*
 * Builds field paths for a treemap color scale, with one color group and one color style group for
 * each of the max, mid, min and no-data cases. Every group is an anonymous subclass cached by
 * lazy, so repeated reads of a property return the same object.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Field paths of a treemap chart color scale in an update chart spec request.
 */
abstract class UpdateChartSpecRequestFieldTreemapChartColorScale internal constructor(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    val maxValueColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/maxValueColor") {} }
    val maxValueColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/maxValueColorStyle") {} }
    val midValueColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/midValueColor") {} }
    val midValueColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/midValueColorStyle") {} }
    val minValueColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/minValueColor") {} }
    val minValueColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/minValueColorStyle") {} }
    val noDataColor by lazy { object : UpdateChartSpecRequestFieldColor("$path/noDataColor") {} }
    /**
     * For a path of "s", this group's root path is "s/noDataColorStyle".
     */
    val noDataColorStyle by lazy { object : UpdateChartSpecRequestFieldColorStyle("$path/noDataColorStyle") {} }

}
