/*
 * Builds the paths under a group rule: each nested rule object is created once, on first read,
 * with this object's path plus its own name appended after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DataLabelFieldChartGroupRule(private val path: String) :
    FieldsList<DataLabelField>(path) {

    val dateTimeRule: DataLabelFieldChartDateTimeRule by lazy {
        object : DataLabelFieldChartDateTimeRule("$path/dateTimeRule") { }
    }

    val histogramRule: DataLabelFieldChartHistogramRule by lazy {
        object : DataLabelFieldChartHistogramRule("$path/histogramRule") { }
    }
}
