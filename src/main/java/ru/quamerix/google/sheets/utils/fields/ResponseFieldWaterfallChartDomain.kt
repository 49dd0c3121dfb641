/*
 * Maps the domain of the chart to a nested data node, which is cached after first use, and a
 * reversed leaf path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ResponseFieldWaterfallChartDomain(private val path: String) : FieldsList<ResponseField>(path) {

    val data:     ResponseFieldChartData    by lazy { object : ResponseFieldChartData("$path/data") {} }
    val reversed: FieldsList<ResponseField> get() = fieldsList("$path/reversed")
}
