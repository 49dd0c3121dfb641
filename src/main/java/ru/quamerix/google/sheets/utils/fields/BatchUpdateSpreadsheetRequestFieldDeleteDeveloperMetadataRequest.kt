/*
 * Holds one nested builder at the constructor's path plus "/dataFilter". It is created lazily on
 * first access and reused for later reads.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteDeveloperMetadataRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val dataFilter: BatchUpdateSpreadsheetRequestFieldDataFilter by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataFilter(path + "/dataFilter") { } }
}
