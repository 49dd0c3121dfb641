/*
 * Builds three nested field lists below path, each an anonymous subclass created on first access,
 * then reused, with its own segment appended after a slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateCellsRequestFieldPivotGroupRule(private val path: String) : FieldsList<UpdateCellsRequestField>(path) {
    val dateTimeRule by lazy { object : UpdateCellsRequestFieldDateTimeRule("$path/dateTimeRule") {} }
    val histogramRule by lazy { object : UpdateCellsRequestFieldHistogramRule("$path/histogramRule") {} }
    val manualRule by lazy { object : UpdateCellsRequestFieldManualRule("$path/manualRule") {} }
}
