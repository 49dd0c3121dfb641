/*
 * Roots of the response field paths: ALL selects every field with "*", and the other members start
 * the path chains that nested field classes extend with "/name".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BatchUpdateSpreadsheetResponseFields {
    val ALL: FieldsList<BatchUpdateSpreadsheetResponseField> = fieldsList("*")
    /**
     * Built eagerly when the object initializes, unlike the lazy nested groups.
     */
    val replies: BatchUpdateSpreadsheetResponseFieldResponse = object : BatchUpdateSpreadsheetResponseFieldResponse("replies") {}
    val spreadsheetId: FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("spreadsheetId")
    val updatedSpreadsheet: BatchUpdateSpreadsheetResponseFieldSpreadsheet = object : BatchUpdateSpreadsheetResponseFieldSpreadsheet("updatedSpreadsheet") {}
}
