package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * An optional setting on a [SheetFieldPivotGroup] that defines buckets
 * for the values in the source data column rather than breaking out each
 * individual value. Only one of [manualRule], [histogramRule],
 * or [dateTimeRule] can be set.
 *
 * @see com.google.api.services.sheets.v4.model.PivotGroupRule
 */
abstract class SheetFieldPivotGroupRule(private val path: String) : FieldsList<SheetField>(path) {

    /**
     * A [dateTimeRule] that applies only if the source data column contains date/time values.
     */
    val dateTimeRule
        by lazy { object : SheetFieldDateTimeRule("$path/dateTimeRule") { } }

    /**
     *  A [histogramRule] that applies only if the source data column contains numeric values.
     */
    val histogramRule
        by lazy { object : SheetFieldHistogramRule("$path/histogramRule") { } }

    /**
     *  A [manualRule] that applies only if the source data contains boolean values.
     */
    val manualRule
        by lazy { object : SheetFieldManualRule("$path/manualRule") { } }
}
