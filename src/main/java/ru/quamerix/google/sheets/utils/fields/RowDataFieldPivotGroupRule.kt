/*
 * Exposes three pivot group rule kinds as nested path objects, each built lazily once and then
 * reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RowDataFieldPivotGroupRule(private val path: String) : FieldsList<RowDataField>(path) {
    val dateTimeRule: RowDataFieldDateTimeRule by lazy { object : RowDataFieldDateTimeRule(path + "/dateTimeRule") {} }
val histogramRule: RowDataFieldHistogramRule by lazy { object : RowDataFieldHistogramRule(path + "/histogramRule") {} }
/**
 * Each child path is this rule path plus one segment; for example, "r" becomes "r/manualRule".
 */
val manualRule: RowDataFieldManualRule by lazy { object : RowDataFieldManualRule(path + "/manualRule") {} }

}
