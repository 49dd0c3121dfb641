/*
 * Wraps an add-chart reply path so the nested chart fields can be picked by extending that path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddChartResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * The chart that was added.
     */
    val chart: ResponseFieldEmbeddedChart by lazy { object : ResponseFieldEmbeddedChart("$path/chart") {} }
}
