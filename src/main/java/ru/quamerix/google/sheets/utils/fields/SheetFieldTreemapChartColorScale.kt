/*
 * Groups eight color child paths under a color-scale path. Each property lazily builds, once per
 * instance, an anonymous subclass of the color or color-style group class, so that nested paths
 * keep extending the chain.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetFieldTreemapChartColorScale internal constructor(private val path: String) : FieldsList<SheetField>(path) {
    /**
     * With a path of "p", this yields a group rooted at "p/maxValueColor", and that group's own
     * children append further segments after it.
     */
    val maxValueColor by lazy { object : SheetFieldColor("$path/maxValueColor") {} }
    val maxValueColorStyle by lazy { object : SheetFieldColorStyle("$path/maxValueColorStyle") {} }
    val midValueColor by lazy { object : SheetFieldColor("$path/midValueColor") {} }
    val midValueColorStyle by lazy { object : SheetFieldColorStyle("$path/midValueColorStyle") {} }
    val minValueColor by lazy { object : SheetFieldColor("$path/minValueColor") {} }
    val minValueColorStyle by lazy { object : SheetFieldColorStyle("$path/minValueColorStyle") {} }
    val noDataColor by lazy { object : SheetFieldColor("$path/noDataColor") {} }
    val noDataColorStyle by lazy { object : SheetFieldColorStyle("$path/noDataColorStyle") {} }
}
