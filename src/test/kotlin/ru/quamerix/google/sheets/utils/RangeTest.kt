/*
 * Checks how Range renders. The sheet is single-quoted, and the cells follow after "!" only when
 * both are set. An empty Range renders as "", and DEFAULT as 'Sheet1'. toRange reads a string as a
 * sheet unless RangeMode.CELLS is passed.
 */
package ru.quamerix.google.sheets.utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RangeTest {

    @Test
    fun `a range renders its quoted sheet and its cells, joined only when both are set`() {
        assertEquals("'Data'!A1:B2", Range("Data", "A1:B2").toString())
        assertEquals("'Data'", Range("Data").toString())
        assertEquals("A1:B2", Range(cells = "A1:B2").toString())
        assertEquals("", Range().toString())
        assertEquals("'Sheet1'", Range.DEFAULT.toString())
    }

    @Test
    fun `toRange takes the string as a sheet or as cells`() {
        assertEquals(Range(sheet = "Data"), "Data".toRange())
        assertEquals(Range(cells = "A1"), "A1".toRange(RangeMode.CELLS))
    }
}
