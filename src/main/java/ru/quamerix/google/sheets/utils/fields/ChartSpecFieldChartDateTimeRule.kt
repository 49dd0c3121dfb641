/*
 * Exposes a date-time grouping rule's single subfield as a field path, built by appending /type to
 * the path given at construction.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldChartDateTimeRule(private val path: String) : FieldsList<ChartSpecField>(path) {
    val type: FieldsList<ChartSpecField>
        get() = fieldsList("$path/type")
}
