/*
 * Holds one grid-range object, created on first read, whose path is this path followed by
 * "/sources".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataLabelFieldChartSourceRange(private val path: String) :
    FieldsList<DataLabelField>(path) {

    val sources: DataLabelFieldGridRange by lazy {
        object : DataLabelFieldGridRange("$path/sources") { }
    }
}
