package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Deletes the requested sheet.
 */
abstract class RequestFieldDeleteSheetRequest(private val path: String) : FieldsList<RequestField>(path) {

    /**
     * The ID of the sheet to delete.
     */
    val sheetId: FieldsList<RequestField>
        get() = fieldsList("$path/sheetId")
}
