/*
 * Checks the generated mask selectors of the Docs, Drive, Gmail and Sheets families. Chained
 * getters spell slash-separated paths, and ALL gives "*". + joins masks with commas, tested over
 * two and three summands.
 */
package ru.quamerix.google.utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.quamerix.google.docs.utils.fields.BackgroundFields
import ru.quamerix.google.docs.utils.fields.BatchUpdateDocumentRequestFields
import ru.quamerix.google.drive.utils.fields.ChangeListFields
import ru.quamerix.google.gmail.utils.fields.MessagePartFields
import ru.quamerix.google.gmail.utils.fields.ThreadFields
import ru.quamerix.google.sheets.utils.fields.ClearBasicFilterRequestFields
import ru.quamerix.google.sheets.utils.fields.RepeatCellRequestFields
import ru.quamerix.google.sheets.utils.fields.TrimWhitespaceResponseFields
import ru.quamerix.google.sheets.utils.fields.UpdateChartSpecRequestFields

class FieldsListTest {

    @Test
    fun `nested selectors of each API give their paths, ALL gives a star and a sum joins with a comma`() {
        // Each getter appends "/" and its name to its parent's path, so four chained getters give
        // four segments.
        assertEquals("color/color/rgbColor/red", BackgroundFields.color.color.rgbColor.red.value())
        assertEquals("changes/fileId", ChangeListFields.changes.fileId.value())
        assertEquals("body/attachmentId", MessagePartFields.body.attachmentId.value())
        assertEquals("range/sheetId", RepeatCellRequestFields.range.sheetId.value())
        assertEquals("messages/payload/headers/name", ThreadFields.messages.payload.headers.name.value())
        assertEquals("requests/insertText/location/index", BatchUpdateDocumentRequestFields.requests.insertText.location.index.value())
        assertEquals("spec/basicChart/chartType", UpdateChartSpecRequestFields.spec.basicChart.chartType.value())
        assertEquals("*", MessagePartFields.ALL.value())
        // The parentheses are needed: without them, value() would apply to mimeType alone, and +
        // would get a String.
        assertEquals("filename,mimeType", (MessagePartFields.filename + MessagePartFields.mimeType).value())
    }

    @Test
    fun `an untyped getter two lazy levels deep takes its family and sums three`() {
        // plus concatenates paths and groups from the left, so a + b + c gives "a,b,c" in written
        // order; the first summand is two lazy levels deep.
        val mask = ChangeListFields.changes.drive.restrictions.domainUsersOnly + ChangeListFields.kind + ChangeListFields.changes.fileId
        assertEquals("changes/drive/restrictions/domainUsersOnly,kind,changes/fileId", mask.value())
    }

    @Test
    fun `getters whose call form was mended give their paths`() {
        // Top-level getters: the path is the field name alone, with no prefix.
        assertEquals("cellsChangedCount", TrimWhitespaceResponseFields.cellsChangedCount.value())
        assertEquals("sheetId", ClearBasicFilterRequestFields.sheetId.value())
    }
}
