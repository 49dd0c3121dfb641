/*
 * Exposes eight nested color groups for max, mid, min and no-data values, each as both a plain
 * color and a color style. Each group is an anonymous subclass built on first access and reused
 * afterwards. No leaf path is read through fieldsList here.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

@Fields
abstract class RequestFieldTreemapChartColorScale(
    private val path: String
) : FieldsList<RequestField>(path) {
    /**
     * With a base of "scale", this object's members start at "scale/maxValueColor".
     */
    val maxValueColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/maxValueColor"){ } }
    val maxValueColorStyle: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/maxValueColorStyle"){ } }
    val midValueColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/midValueColor"){ } }
    val midValueColorStyle: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/midValueColorStyle"){ } }
    val minValueColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/minValueColor"){ } }
    val minValueColorStyle: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/minValueColorStyle"){ } }
    val noDataColor: RequestFieldColor by lazy { object: RequestFieldColor("$path/noDataColor"){ } }
    val noDataColorStyle: RequestFieldColorStyle by lazy { object: RequestFieldColorStyle("$path/noDataColorStyle"){ } }
}
