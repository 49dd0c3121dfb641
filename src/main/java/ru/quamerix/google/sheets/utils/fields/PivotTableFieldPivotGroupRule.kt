/*
 * Holds three nested rule objects under the parent path; each anonymous subclass is created once,
 * on first access, with its rule name appended.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class PivotTableFieldPivotGroupRule(private val path: String) : FieldsList<PivotTableField>(path, ) {
    val dateTimeRule by lazy { object : PivotTableFieldDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : PivotTableFieldHistogramRule("$path/histogramRule") {} }
    val manualRule by lazy { object : PivotTableFieldManualRule("$path/manualRule") {} }
}
