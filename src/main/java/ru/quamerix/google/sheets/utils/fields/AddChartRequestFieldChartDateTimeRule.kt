/*
 * Exposes the type field of a chart date-time rule as a sub-path under the given path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddChartRequestFieldChartDateTimeRule(private val path: String) : FieldsList<AddChartRequestField>(path) {

    val type get() = fieldsList<AddChartRequestField>("$path/type")
}
