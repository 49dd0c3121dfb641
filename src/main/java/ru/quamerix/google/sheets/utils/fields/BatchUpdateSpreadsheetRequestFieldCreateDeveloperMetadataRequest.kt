/*
 * Wraps a create-developer-metadata request path with one nested metadata group, created lazily on
 * first read and kept for this instance's lifetime.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateSpreadsheetRequestFieldCreateDeveloperMetadataRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    val developerMetadata: BatchUpdateSpreadsheetRequestFieldDeveloperMetadata by lazy { object : BatchUpdateSpreadsheetRequestFieldDeveloperMetadata(path + "/developerMetadata") {} }
}
