/*
 * Points the deleted developer metadata's field paths at the parent path plus
 * "/deletedDeveloperMetadata". The nested path object is created lazily, on first access only.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDeleteDeveloperMetadataResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val deletedDeveloperMetadata : BatchUpdateSpreadsheetResponseFieldDeveloperMetadata by lazy { (path + "/deletedDeveloperMetadata").let { object : BatchUpdateSpreadsheetResponseFieldDeveloperMetadata(it) {} } }
}
