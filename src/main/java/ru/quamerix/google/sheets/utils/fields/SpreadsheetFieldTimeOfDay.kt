package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Represents a time of day. */
abstract class SpreadsheetFieldTimeOfDay(
    private val path: String
) : FieldsList<SpreadsheetField>(path) {
    /** Hours of day in 24 hour format. */
    val hours: FieldsList<SpreadsheetField> get() = fieldsList("$path/hours")

    /** Minutes of hour of day. */
    val minutes: FieldsList<SpreadsheetField> get() = fieldsList("$path/minutes")

    /** Fractions of seconds in nanoseconds. */
    val nanos: FieldsList<SpreadsheetField> get() = fieldsList("$path/nanos")

    /** Seconds of minutes of the time. */
    val seconds: FieldsList<SpreadsheetField> get() = fieldsList("$path/seconds")
}
