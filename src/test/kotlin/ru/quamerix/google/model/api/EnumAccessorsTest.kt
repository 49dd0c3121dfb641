/*
 * Checks the enum accessors on Google API model classes. A setter taking an enum stores the
 * constant's name in the string field, and an E getter turns the string back into the enum. Null
 * clears both. A string that names no constant throws IllegalArgumentException.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.Sheets
import com.google.api.services.sheets.v4.model.CellFormat
import com.google.api.services.sheets.v4.model.InterpolationPoint
import com.google.api.services.sheets.v4.model.PasteDataRequest
import com.google.api.services.sheets.v4.model.ValueRange
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.quamerix.google.utils.GoogleUtils

class EnumAccessorsTest {

    @Test
    fun `an enum is stored by name, read back, cleared by null and an unknown string throws`() {
        val format = CellFormat().setHorizontalAlignment(HorizontalAlign.CENTER)
        assertEquals("CENTER", format.horizontalAlignment)
        assertEquals(HorizontalAlign.CENTER, format.getHorizontalAlignmentE())
        format.setHorizontalAlignmentE(null)
        assertNull(format.horizontalAlignment)
        assertNull(format.getHorizontalAlignmentE())
        // Written straight to the string property, bypassing the enum setter, so the E getter
        // meets a name outside HorizontalAlign.
        format.horizontalAlignment = "JUSTIFY"
        assertThrows<IllegalArgumentException> { format.getHorizontalAlignmentE() }
    }

    @Test
    fun `an interpolation point takes its point type`() {
        assertEquals("PERCENTILE", InterpolationPoint().setType(InterpolationPointType.PERCENTILE).type)
    }

    @Test
    fun `a paste data request keeps the paste type in type`() {
        val request = PasteDataRequest().setType(PasteType.PASTE_VALUES)
        assertEquals("PASTE_VALUES", request.type)
        // The E getter reads PasteType back from the same type string.
        assertEquals(PasteType.PASTE_VALUES, request.getTypeE())
    }

    @Test
    fun `an append request from a Sheets client takes its insert data option`() {
        // Building an append call only records its parameters; nothing is executed, so no server
        // or root URL is needed.
        val sheets = Sheets.Builder(GoogleUtils.httpTransport, GoogleUtils.jsonFactory, null).setApplicationName("test").build()
        val append = sheets.spreadsheets().values().append("id", "A1", ValueRange())
            .setInsertDataOption(InsertDataOption.INSERT_ROWS)
        assertEquals("INSERT_ROWS", append.insertDataOption)
    }
}
