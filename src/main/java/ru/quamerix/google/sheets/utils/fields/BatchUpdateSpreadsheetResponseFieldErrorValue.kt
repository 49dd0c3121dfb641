/*
 * Extends the given path with "/message" or "/type" and calls fieldsList anew on each property
 * read, so every access yields a fresh result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldErrorValue(private val path: String): FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val message get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/message")
    val type get() = fieldsList<BatchUpdateSpreadsheetResponseField>("${path}/type")
}
