/*
 * Offers the count of removed duplicates as one leaf path, so parent "r" gives
 * "r/duplicatesRemovedCount". It is produced by calling fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDeleteDuplicatesResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val duplicatesRemovedCount : FieldsList<BatchUpdateSpreadsheetResponseField> get() = fieldsList("$path/duplicatesRemovedCount")
}
