/*
 * Builds paths under a data source column reference, whose only leaf is name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicChartSeriesFieldDataSourceColumnReference(private val path: String): FieldsList<BasicChartSeriesField>(path) {
    val name: FieldsList<BasicChartSeriesField> get() = fieldsList("$path/name")
}
