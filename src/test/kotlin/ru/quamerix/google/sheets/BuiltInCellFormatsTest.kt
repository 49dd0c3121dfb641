/*
 * Checks that the shared leftAlignmentTextCellFormat is left aligned, wraps text, and holds a
 * TextFormat equal to a fresh, empty one.
 */
package ru.quamerix.google.sheets

import com.google.api.services.sheets.v4.model.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BuiltInCellFormatsTest {

    @Test
    fun `the left-aligned text format is left, wrapped, with an empty text format`() {
        assertEquals("LEFT", leftAlignmentTextCellFormat.horizontalAlignment)
        assertEquals("WRAP", leftAlignmentTextCellFormat.wrapStrategy)
        assertEquals(TextFormat(), leftAlignmentTextCellFormat.textFormat)
    }
}
