/*
 * Checks Value's readers over cell strings: integers, longs, doubles, decimals, percents, ISO or
 * custom-format dates and times, durations and multiselect lists. It also checks that a value
 * holding a non-string throws.
 */
package ru.quamerix.google.sheets.utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class ValueTest {

    @Test
    fun `numbers are read from the cell string`() {
        assertEquals(42, Value("42").getAsInt())
        assertEquals(10_000_000_000L, Value("10000000000").getAsLong())
        assertEquals(1.5, Value("1.5").getAsDouble())
        assertEquals(BigDecimal("0.10"), Value("0.10").getAsBigDecimal())
        // "12.5%" reads as 12.5, the percent number itself, not the fraction 0.125.
        assertEquals(12.5, Value("12.5%").getAsPercent())
    }

    @Test
    fun `dates and times are read as ISO or with a given formatter`() {
        assertEquals(LocalDate.of(2024, 2, 29), Value("2024-02-29").getAsLocalDate())
        assertEquals(LocalTime.of(13, 5, 7), Value("13:05:07").getAsLocalTime())
        assertEquals(LocalDate.of(2024, 2, 29), Value("29.02.2024").asLocalDate(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
    }

    @Test
    fun `durations carry hours past a day, default to hours, allow zero and keep fractions`() {
        // 25 hours carry over into 1 day and 1 hour rather than failing as a time of day.
        assertEquals(1.days + 1.hours, Value("25:00:00").getAsDuration())
        // A bare number with no colon is taken as hours.
        assertEquals(2.hours, Value("2").getAsDuration())
        assertEquals(Duration.ZERO, Value("0:00:00").getAsDuration())
        // The .5 after the seconds becomes 500 ms.
        assertEquals(1.hours + 30.minutes + 15.seconds + 500.milliseconds, Value("1:30:15.5").getAsDuration())
    }

    @Test
    fun `multiselect splits on commas outside quotes and empty input gives one empty item`() {
        // Splits only at the comma outside the quotes, drops the space after it and strips the
        // quotes, so a, "b,c" gives a and b,c.
        assertEquals(listOf("a", "b,c"), Value("a, \"b,c\"").getAsMultiselect())
        assertEquals(listOf(""), Value("").getAsMultiselect())
    }

    @Test
    fun `a value that is not a string throws`() {
        // An Int rather than a String in the cell makes the reader throw ClassCastException.
        assertThrows<ClassCastException> { Value(42).getAsInt() }
    }
}
