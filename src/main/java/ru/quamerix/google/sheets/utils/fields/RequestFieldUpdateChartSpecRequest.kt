/*
 * Field-path selector for a chart-spec update, nesting chart-spec fields under spec and exposing
 * chartId as a leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateChartSpecRequest(private val path: String): FieldsList<RequestField>(path) {

    /**
     * Built on first access and then reused by every later read.
     */
    val spec by lazy { object : RequestFieldChartSpec("$path/spec") {} }
    
    /** The ID of the chart to update. */
    val chartId get() = fieldsList<RequestField>("$path/chartId")
}
