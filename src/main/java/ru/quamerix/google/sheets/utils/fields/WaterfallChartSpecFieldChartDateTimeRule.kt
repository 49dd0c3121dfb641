package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A ChartDateTimeRule describes a rule for grouping buckets based on a date/time.
 *
 * @property type The type of date-time grouping to apply.
 */
abstract class WaterfallChartSpecFieldChartDateTimeRule(private val path: String) : FieldsList<WaterfallChartSpecField>(path) {
    /**
     * This is the only leaf here, so a path such as "p/dateTimeRule" becomes
     * "p/dateTimeRule/type".
     */
    val type: FieldsList<WaterfallChartSpecField> get() = "$path/type".fieldsList()
}
