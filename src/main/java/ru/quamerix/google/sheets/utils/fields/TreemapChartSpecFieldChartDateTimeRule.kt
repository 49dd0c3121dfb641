/*
 * Selector for a date-time grouping rule exposing only its type, so a parent path
 * groupRule/dateTimeRule yields groupRule/dateTimeRule/type.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TreemapChartSpecFieldChartDateTimeRule(private val path: String): FieldsList<TreemapChartSpecField>(path) {

    val type
        get() = fieldsList<TreemapChartSpecField>("$path/type")
}
