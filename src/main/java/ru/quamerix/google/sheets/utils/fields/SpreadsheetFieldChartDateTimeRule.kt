package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Allowed values for a date time grouping rule on a chart.
 * Each grouping rule divides up a range of date values into equal buckets based on the rule chosen. All date time based groups allow for dates before 1900 and after 9999, unless otherwise indicated (e.g. DAY_OF_WEEK)
 */
abstract class SpreadsheetFieldChartDateTimeRule(private val path: String) : FieldsList<SpreadsheetField>(path) {

    /**
     * The type of date-time grouping to apply.
     *
     */
    val type
        get() = fieldsList("$path/type")

}
