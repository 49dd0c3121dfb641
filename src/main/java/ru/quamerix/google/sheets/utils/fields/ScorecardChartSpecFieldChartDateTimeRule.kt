/*
 * Exposes the type field under a date-time rule path, formed by appending "/type" to the path
 * passed in.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldChartDateTimeRule(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val type: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/type")
}
