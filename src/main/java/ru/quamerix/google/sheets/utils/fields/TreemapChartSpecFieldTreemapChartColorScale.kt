package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Each colour slot (max, mid, min, noData) appears twice: a deprecated Color group and a
 * ColorStyle group that takes precedence when both are set. Each group is a lazy anonymous
 * subclass whose path is this path plus the property name. For path "s", maxValueColorStyle's
 * children sit under "s/maxValueColorStyle". With Kotlin's default synchronized lazy, each group
 * is created once per instance even under concurrent first access, and later reads return that
 * same object. The update notes name the colorDatas field mask, not textFormat.
 */
abstract class TreemapChartSpecFieldTreemapChartColorScale(private val path: String) : FieldsList<TreemapChartSpecField>(path) {

    /**
     * The background color for cells with a color value at the
     * maximum. deprecated Use max_value_color_style.
     *
     * When updating, you must specify a value for either maxValueColor or
     * max_value_color in the colorDatas field mask.
     */
    val maxValueColor: TreemapChartSpecFieldColor by lazy { object : TreemapChartSpecFieldColor("${path}/maxValueColor") {} }

    /**
     * The background color for cells with a color value at the
     * maximum. If max_value_color is also set, this field takes precedence.
     *
     * When updating, you must specify a value for either maxValueColorStyle or
     * max_value_color_style in the colorDatas field mask.
     */
    val maxValueColorStyle: TreemapChartSpecFieldColorStyle by lazy { object : TreemapChartSpecFieldColorStyle("${path}/maxValueColorStyle") {} }

    /**
     * The background color for cells with a color value at the
     * midpoint between minValue and maxValue. deprecated Use
     * mid_value_color_style.
     *
     * When updating, you must specify a value for either midValueColor or
     * mid_value_color in the colorDatas field mask.
     */
    val midValueColor: TreemapChartSpecFieldColor by lazy { object : TreemapChartSpecFieldColor("${path}/midValueColor") {} }

    /**
     * The background color for cells with a color value at the
     * midpoint between minValue and maxValue. If mid_value_color is also set, this
     * field takes precedence.
     *
     * When updating, you must specify a value for either midValueColorStyle or
     * mid_value_color_style in the colorDatas field mask.
     */
    val midValueColorStyle: TreemapChartSpecFieldColorStyle by lazy { object : TreemapChartSpecFieldColorStyle("${path}/midValueColorStyle") {} }

    /**
     * The background color for cells with a color value at the
     * minimum. deprecated Use min_value_color_style.
     *
     * When updating, you must specify a value for either minValueColor or
     * min_value_color in the colorDatas field mask.
     */
    val minValueColor: TreemapChartSpecFieldColor by lazy { object : TreemapChartSpecFieldColor("${path}/minValueColor") {} }

    /**
     * The background color for cells with a color value at the
     * minimum. If min_value_color is also set, this field takes precedence.
     *
     * When updating, you must specify a value for either minValueColorStyle or
     * min_value_color_style in the colorDatas field mask.
     */
    val minValueColorStyle: TreemapChartSpecFieldColorStyle by lazy { object : TreemapChartSpecFieldColorStyle("${path}/minValueColorStyle") {} }

    /**
     * The background color for cells that don't have a color value. deprecated
     * Use no_data_color_style.
     *
     * When updating, you must specify a value for either noDataColor or
     * no_data_color in the colorDatas field mask.
     */
    val noDataColor: TreemapChartSpecFieldColor by lazy { object : TreemapChartSpecFieldColor("${path}/noDataColor") {} }

    /**
     * The background color for cells that don't have a color value. If
     * no_data_color is also set, this field takes precedence.
     *
     * When updating, you must specify a value for either noDataColorStyle or
     * no_data_color_style in the colorDatas field mask.
     */
    val noDataColorStyle: TreemapChartSpecFieldColorStyle by lazy { object : TreemapChartSpecFieldColorStyle("${path}/noDataColorStyle") {} }
}
