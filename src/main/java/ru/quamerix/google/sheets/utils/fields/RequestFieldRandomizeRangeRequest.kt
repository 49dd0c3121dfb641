/*
 * Appends "/range" to the given path to make a grid-range node, which is built once on first read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldRandomizeRangeRequest(private val path: String) : FieldsList<RequestField>(path) {

    val range: RequestFieldGridRange by lazy {
        object : RequestFieldGridRange("$path/range") {}
    }
}
