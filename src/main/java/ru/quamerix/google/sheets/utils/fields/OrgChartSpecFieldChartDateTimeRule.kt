/*
 * Exposes the single type leaf of a date-time group rule, built on every read as the parent path
 * plus "/type".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldChartDateTimeRule(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val type: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/type")
        }
}
