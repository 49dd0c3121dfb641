/*
 * Pairs one leaf entry, fetched from fieldsList on each read, with three nested specs that are
 * each created on first access and kept for this instance.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldEmbeddedChart(private val path: String): FieldsList<ResponseField>(path) {

    val chartId get() = fieldsList("$path/chartId")
    val spec by lazy { object : ResponseFieldChartSpec("$path/spec") {} }
    val position by lazy { object : ResponseFieldEmbeddedObjectPosition("$path/position") {} }
    val border by lazy { object : ResponseFieldEmbeddedObjectBorder("$path/border") {} }
}
