/*
 * Field path for an add-chart request, whose chart child is built lazily under path plus "/chart".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldAddChartRequest internal constructor(private val path: String) : FieldsList<RequestField>(path) {
    val chart: RequestFieldEmbeddedChart by lazy { object : RequestFieldEmbeddedChart(this.path + "/chart") { } }
}
