/*
 * Builds the chart source range's nested sources path by appending /sources to its own path,
 * creating that object once.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldChartSourceRange(private val path: String) : FieldsList<ResponseField>(path) {
    val sources: ResponseFieldGridRange by lazy { object : ResponseFieldGridRange("$path/sources") {} }
}
