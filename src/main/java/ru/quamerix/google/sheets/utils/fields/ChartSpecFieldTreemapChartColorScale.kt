/*
 * Maps a treemap colour scale onto slash-joined field paths: each of four scale points has a
 * colour group and a colour-style group, all built lazily as nested path objects.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldTreemapChartColorScale(private val path: String) :
    FieldsList<ChartSpecField>(path) {

    /**
     * With path "c", this group is constructed with "c/maxValueColor" as its path.
     */
    val maxValueColor by lazy { object : ChartSpecFieldColor("$path/maxValueColor") {} }
    val maxValueColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/maxValueColorStyle") {} }
    val midValueColor by lazy { object : ChartSpecFieldColor("$path/midValueColor") {} }
    val midValueColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/midValueColorStyle") {} }
    val minValueColor by lazy { object : ChartSpecFieldColor("$path/minValueColor") {} }
    val minValueColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/minValueColorStyle") {} }
    val noDataColor by lazy { object : ChartSpecFieldColor("$path/noDataColor") {} }
    val noDataColorStyle by lazy { object : ChartSpecFieldColorStyle("$path/noDataColorStyle") {} }
}
