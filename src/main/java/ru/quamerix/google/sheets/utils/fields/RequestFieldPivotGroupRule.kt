/*
 * Exposes three nested rule objects, each built lazily as an anonymous subclass because the rule
 * types are abstract, with a path that is this path plus the rule name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldPivotGroupRule(private val path: String) : FieldsList<RequestField>(path) {

    val histogramRule: RequestFieldHistogramRule by lazy { object : RequestFieldHistogramRule("${path}/histogramRule") {} }

    val dateTimeRule: RequestFieldDateTimeRule by lazy { object : RequestFieldDateTimeRule("${path}/dateTimeRule") {} }

    val manualRule: RequestFieldManualRule by lazy { object : RequestFieldManualRule("${path}/manualRule") {} }
}
