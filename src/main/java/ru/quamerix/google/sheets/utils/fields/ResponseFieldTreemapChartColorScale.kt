package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each colour member is an anonymous subclass of an abstract field type. It is built lazily once
 * per instance, so repeated reads return the same object. A child path is this path plus "/name":
 * a scale created with "treemapChart/colorScale" gives noDataColor the path
 * "treemapChart/colorScale/noDataColor". No member here is a scalar leaf.
 */
abstract class ResponseFieldTreemapChartColorScale(private val path: String) : FieldsList<ResponseField>(path) {

    /** The background color for cells with a color value greater than maxValue. */
    val maxValueColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/maxValueColor") {} }

    /** The color style setting for the maxValue background color. */
    val maxValueColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/maxValueColorStyle") {} }

    /**
     * The midpoint background color for cells with a color value between minValue and maxValue. Use when minValue and
     * maxValue have distinct colors.
     */
    val midValueColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/midValueColor") {} }

    /** The color style setting for the midValue background color. */
    val midValueColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/midValueColorStyle") {} }

    /**
     * The background color for cells with a color value less than minValue.
     */
    val minValueColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/minValueColor") {} }

    /**
     * The color style setting for the minValue background color.
     */
    val minValueColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/minValueColorStyle") {} }

    /**
     * The background color for cells that don't have a color value.
     */
    val noDataColor: ResponseFieldColor by lazy { object : ResponseFieldColor("$path/noDataColor") {} }

    /**
     * The color style setting for the noData background color.
     */
    val noDataColorStyle: ResponseFieldColorStyle by lazy { object : ResponseFieldColorStyle("$path/noDataColorStyle") {} }
}
