/*
 * Exposes the name leaf of a column reference, built on every read as this path plus "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class OrgChartSpecFieldDataSourceColumnReference(private val path: String): FieldsList<OrgChartSpecField>(path) {
    val name: FieldsList<OrgChartSpecField>
        get() {
            return fieldsList("$path/name")
        }
}
