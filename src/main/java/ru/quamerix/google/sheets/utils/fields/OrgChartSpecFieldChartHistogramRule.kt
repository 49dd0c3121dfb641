/*
 * Exposes the three numeric leaves of a histogram rule, each built by appending its name to the
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldChartHistogramRule(private val path: String): FieldsList<OrgChartSpecField>(path) {
    /**
     * Every read makes a new list, so two reads give distinct objects for one path.
     */
    val intervalSize: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/intervalSize")
        }
    val maxValue: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/maxValue")
        }
    val minValue: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/minValue")
        }
}
