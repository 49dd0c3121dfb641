/*
 * Appends "/data" and "/reversed" to a waterfall domain path; data is a lazily cached
 * RequestFieldChartData, and reversed is recomputed on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldWaterfallChartDomain(private val path: String): FieldsList<RequestField>(path) {

    val data: RequestFieldChartData by lazy { object : RequestFieldChartData("$path/data") {} }
    val reversed: FieldsList<RequestField> get() = fieldsList("$path/reversed")
}
