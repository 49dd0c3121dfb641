/*
 * Wraps one child, developerMetadata, as a typed node reached by appending that segment to this
 * node's path and built only on first access.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetResponseFieldCreateDeveloperMetadataResponse(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val developerMetadata: BatchUpdateSpreadsheetResponseFieldDeveloperMetadata by lazy {
        val path = "$path/developerMetadata"
        object : BatchUpdateSpreadsheetResponseFieldDeveloperMetadata(path) {}
    }
    
    
}
