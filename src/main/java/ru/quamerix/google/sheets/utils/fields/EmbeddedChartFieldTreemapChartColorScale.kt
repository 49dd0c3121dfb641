/*
 * Builds slash-separated paths for a color scale's eight color and color-style children, each by
 * appending a fixed segment to the path given to the constructor. That same path is also handed to
 * the FieldsList superclass, so every child nests under its parent's path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldTreemapChartColorScale(private val path: String) : FieldsList<EmbeddedChartField>(path) {
    /**
     * Lazy, so the anonymous subclass is created on first read and the same instance is returned
     * afterward; with path "a" this yields "a/maxValueColor".
     */
    val maxValueColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/maxValueColor") {} }
    val maxValueColorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/maxValueColorStyle") {} }
    val midValueColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/midValueColor") {} }
    val midValueColorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/midValueColorStyle") {} }

    /** 	Optional. The background color for cells with a color value less than or equal to minValue. */
    val minValueColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/minValueColor") {} }

    /** 	Optional. The style for minValueColor, overriding the color field. */
    val minValueColorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/minValueColorStyle") {} }
    val noDataColor: EmbeddedChartFieldColor by lazy { object : EmbeddedChartFieldColor(path + "/noDataColor") {} }
    val noDataColorStyle: EmbeddedChartFieldColorStyle by lazy { object : EmbeddedChartFieldColorStyle(path + "/noDataColorStyle") {} }
}
