/*
 * A FieldsList with one getter, name, which appends "/name" to the given path and builds a new
 * value each time it is read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class HistogramSeriesFieldDataSourceColumnReference(private val path: String) :
    FieldsList<HistogramSeriesField>(path) {

    val name: FieldsList<HistogramSeriesField>
        get() = "$path/name".fieldsList<HistogramSeriesField>()

}
