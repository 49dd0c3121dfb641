/*
 * Exposes the leaf paths of a histogram rule: each getter calls fieldsList with this object's
 * path, a slash and the leaf name, again on every access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataLabelFieldChartHistogramRule(private val path: String) :
    FieldsList<DataLabelField>(path) {

    val intervalSize: FieldsList<DataLabelField>
        get() = fieldsList("$path/intervalSize")

    val maxValue: FieldsList<DataLabelField>
        get() = fieldsList("$path/maxValue")

    val minValue: FieldsList<DataLabelField>
        get() = fieldsList("$path/minValue")
}
