/*
 * Exposes the developer metadata update response as a field path whose single nested member lazily
 * appends "/developerMetadata" to it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldUpdateDeveloperMetadataResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    val developerMetadata: BatchUpdateSpreadsheetResponseFieldDeveloperMetadata by lazy {
        object : BatchUpdateSpreadsheetResponseFieldDeveloperMetadata("$path/developerMetadata") {
        }
    }
}
