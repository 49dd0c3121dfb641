/*
 * Wraps a field path with one leaf child, sheetId, formed by appending "/sheetId".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteSheetRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * fieldsList is called on every read, since this getter has no cache behind it.
     */
    public val sheetId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/sheetId")
}
