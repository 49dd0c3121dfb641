/*
 * Builds slash-separated field paths for a treemap chart's color scale by appending each property
 * name to the path it is given. Each property lazily creates its nested field object once per
 * instance, and later reads reuse it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName")
abstract class AddChartResponseFieldTreemapChartColorScale internal constructor(private val path: String) : FieldsList<AddChartResponseField>(path) {
    /**
     * With path "a", this object's path is "a/maxValueColor", and its own properties extend it
     * further.
     */
    val maxValueColor by lazy {
        object : AddChartResponseFieldColor("$path/maxValueColor") {}
    }
    val maxValueColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/maxValueColorStyle") {}
    }
    val midValueColor by lazy {
        object : AddChartResponseFieldColor("$path/midValueColor") {}
    }
    val midValueColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/midValueColorStyle") {}
    }
    val minValueColor by lazy {
        object : AddChartResponseFieldColor("$path/minValueColor") {}
    }
    val minValueColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/minValueColorStyle") {}
    }
    val noDataColor by lazy {
        object : AddChartResponseFieldColor("$path/noDataColor") {}
    }
    /**
     * Each style variant gets its own path beside its plain color path.
     */
    val noDataColorStyle by lazy {
        object : AddChartResponseFieldColorStyle("$path/noDataColorStyle") {}
    }
}
