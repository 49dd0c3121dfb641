/*
 * Exposes the name field of a data source column reference as the constructor path followed by
 * "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ScorecardChartSpecFieldDataSourceColumnReference(private val path: String) : FieldsList<ScorecardChartSpecField>(path) {
    val name: FieldsList<ScorecardChartSpecField> get() = fieldsList(path + "/name")
}
