/*
 * Exposes the name sub-field of a column reference node as a ChartDataField path, which reads
 * "columnReference/name" when reached from ChartDataFields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartDataFieldDataSourceColumnReference(private val path: String) : FieldsList<ChartDataField>(path) {
    val name: FieldsList<ChartDataField> get() = (path + "/name").fieldsList()
}
