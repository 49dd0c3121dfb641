/*
 * Holds three nested path groups under the prefix, each created lazily once as an anonymous
 * subclass because their types are abstract; it declares no leaf fields itself.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldHistogramSeries(private val path: String) : FieldsList<RequestField>(path) {
    val barColor: RequestFieldColor by lazy { object : RequestFieldColor("$path/barColor") {} }
    val barColorStyle: RequestFieldColorStyle by lazy { object : RequestFieldColorStyle("$path/barColorStyle") {} }
    val data: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/data") {} }
}
