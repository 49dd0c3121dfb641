/*
 * Lists the five counter fields of a find-and-replace response as paths; each is a getter, so
 * every read appends the name to path and calls fieldsList again, with no caching or nested
 * builders.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldFindReplaceResponse(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val formulasChanged get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/formulasChanged")
    val occurrencesChanged get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/occurrencesChanged")
    val rowsChanged get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/rowsChanged")
    val sheetsChanged get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/sheetsChanged")
    val valuesChanged get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/valuesChanged")
}
