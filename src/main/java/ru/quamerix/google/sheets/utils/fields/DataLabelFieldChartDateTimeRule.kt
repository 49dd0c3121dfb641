/*
 * Builds the single type field path under a chart date-time rule, giving the parent path followed
 * by "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldChartDateTimeRule internal constructor(private val path: String) : FieldsList<DataLabelField>(path) {
    val type: FieldsList<DataLabelField> get() = fieldsList("$path/type")
}
