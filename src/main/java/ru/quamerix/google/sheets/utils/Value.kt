/*
 * Wraps one cell value and converts it to typed forms. Every conversion first casts the held value
 * to String, so a value of any other type throws ClassCastException. The numeric, date and time
 * getters parse that text, while the duration and multiselect getters split it by hand.
 */
package ru.quamerix.google.sheets.utils

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.time.Duration

@JvmInline
value class Value(val value: Any) {

    fun getAsString(): String = value as String

    fun getAsInt(): Int = getAsString().toInt()

    fun getAsLong(): Long = getAsString().toLong()

    fun getAsDouble(): Double = getAsString().toDouble()

    fun getAsCurrency(): String = getAsString()

    fun getAsScientific(): Double = getAsDouble()

    /**
     * Drops the last character, expected to be the percent sign, so "12.5%" gives 12.5, not 0.125.
     */
    fun getAsPercent(): Double = getAsString().dropLast(1).toDouble()

    fun getAsBigDecimal(): BigDecimal = BigDecimal(getAsString())

    fun getAsLocalDate(): LocalDate = asLocalDate(defaultLocalDateFormatter)

    fun asLocalDate(formatter: DateTimeFormatter) = LocalDate.parse(getAsString(), formatter)

    fun getAsLocalTime(): LocalTime = asLocalTime(defaultLocalTimeFormatter)

    fun asLocalTime(formatter: DateTimeFormatter) = LocalTime.parse(getAsString(), formatter)

    /**
     * Reads H:M:S text, taking missing or unparsable parts as zero, so "25:30" becomes 91800
     * seconds and is rebuilt as P1DT1H30M.
     */
    fun getAsDuration(): Duration {
        val parts: List<String> = getAsString().split(":")
        val hours = parts.getOrNull(0)?.toDoubleOrNull() ?: 0.0
        val minutes = parts.getOrNull(1)?.toDoubleOrNull() ?: 0.0
        val seconds = parts.getOrNull(2)?.toDoubleOrNull() ?: 0.0
        var totalSeconds: Double = hours * 3600 + minutes * 60 + seconds

        // Splits the total into whole days, hours and minutes, leaving a possibly fractional
        // seconds remainder.
        val days = (totalSeconds / (24 * 3600)).toInt()
        totalSeconds %= (24 * 3600)
        val _hours = (totalSeconds / 3600).toInt()
        totalSeconds %= 3600
        val _minutes = (totalSeconds / 60).toInt()
        totalSeconds %= 60
        val _seconds = totalSeconds

        val builder = StringBuilder()
        builder.append("P")
        if (days > 0) {
            builder.append("${days}D")
        }
        if (_hours > 0 || _minutes > 0 || _seconds > 0) {
            builder.append("T")
            if (_hours > 0) {
                builder.append("${_hours}H")
            }
            if (_minutes > 0) {
                builder.append("${_minutes}M")
            }
            if (_seconds > 0) {
                builder.append("${_seconds}S")
            }
        }
        // a bare "P" has no components and is not a valid ISO duration
        val durationString = builder.toString().takeUnless { it == "P" } ?: "PT0S"

        return Duration.parse(durationString)
    }

    /**
     * Splits on commas outside double quotes and trims each item, and the quotes themselves are
     * dropped, so a, "b,c" gives [a, b,c].
     */
    fun getAsMultiselect(): List<String> {
        val result = mutableListOf<String>()
        var current = StringBuilder()
        var insideQuotes = false

        getAsString().forEach { char ->
            when (char) {
                '"' -> insideQuotes = !insideQuotes
                ',' ->
                    if (insideQuotes) {
                        current.append(char)
                    }
                    else {
                        result.add(current.toString().trim())
                        current = StringBuilder()
                    }
                else -> current.append(char)
            }
        }

        // Adds the final item even when it is empty, so an empty value yields one empty string and
        // a trailing comma adds an empty last item.
        result.add(current.toString().trim())
        return result
    }

    override fun toString(): String = getAsString()
}
