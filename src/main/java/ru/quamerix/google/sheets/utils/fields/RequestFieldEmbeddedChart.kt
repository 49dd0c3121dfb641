/*
 * Builds field paths for an embedded chart. chartId is a leaf recomputed on each read, while
 * border, position and spec are nested path builders that extend the path and are kept after first
 * use.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldEmbeddedChart(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first reads still share one builder.
     */
    val border: RequestFieldEmbeddedObjectBorder by lazy {
        object : RequestFieldEmbeddedObjectBorder("$path/border") {}
    }
    val chartId: FieldsList<RequestField> get() = fieldsList("$path/chartId")
    val position: RequestFieldEmbeddedObjectPosition by lazy {
        object : RequestFieldEmbeddedObjectPosition("$path/position") {}
    }
    val spec: RequestFieldChartSpec by lazy {
        object : RequestFieldChartSpec("$path/spec") {}
    }
}
