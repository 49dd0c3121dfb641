package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Expects an receiver with value of type **dateTimeRule**  */
abstract class PivotGroupRuleFieldDateTimeRule(private val path: String) :
    FieldsList<PivotGroupRuleField>(path) {

    /**
     * The type of date-time grouping to apply. Allowed values are:
     * SECOND Group dates by second, ranging from [0,
     * 60].
     * MINUTE Group dates by minute, ranging from [0,
     * 60].
     * HOUR Group dates by hour using a 24-hour system, ranging
     * from [0, 24].
     * HOUR_MINUTE Group dates by hour and minute using a 24-hour
     * system, for example 19:45.
     * HOUR_MINUTE_AMPM Group dates by hour and minute using a 12-hour
     * system, for example 7:45 PM. The AM/PM designation is translated
     * based on the spreadsheet locale.
     * DAY_OF_WEEK Group dates by day of week, for example
     * Sunday. The days of the week will be translated based on the spreadsheet
     * locale.
     * DAY_OF_YEAR Group dates by day of year, ranging from [1,
     * 366].
     * DAY_OF_MONTH Group dates by day of month, ranging from [1,
     * 31].
     * DAY_MONTH Group dates by day and month, for example 22-Nov. The
     * month is translated based on the spreadsheet locale.
     * MONTH Group dates by month, for example Nov. The month is
     * translated based on the spreadsheet locale.
     * QUARTER Group dates by quarter, for example Q1 (which represents
     * Jan-Mar).
     * YEAR Group dates by year, for example 2008.
     * YEAR_MONTH Group dates by year and month, for example 2008-Nov. The
     * month is translated based on the spreadsheet locale.
     * YEAR_QUARTER Group dates by year and quarter, for example 2008
     * Q4.
     * YEAR_MONTH_DAY Group dates by year, month, and day, for example 2008-
     * 11-22.
     */
    val type: FieldsList<PivotGroupRuleField> get() = fieldsList(path + "/type")
}
