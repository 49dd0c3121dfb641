/*
 * Builds field paths for one cancellation status, where each child appends its name, so a status
 * at "x/statuses" gives "x/statuses/reference".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Both children are lazy, so each nested selector is built on first read and then reused, and is
 * never built if unread.
 */
abstract class BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshStatus(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * Reference to the data source object.
     */
    val reference: BatchUpdateSpreadsheetResponseFieldDataSourceObjectReference by lazy { object : BatchUpdateSpreadsheetResponseFieldDataSourceObjectReference(this.path + "/reference") {} }

    /**
     * The result of cancelling the refresh.
     */
    val refreshCancellationStatus: BatchUpdateSpreadsheetResponseFieldRefreshCancellationStatus by lazy { object : BatchUpdateSpreadsheetResponseFieldRefreshCancellationStatus(this.path + "/refreshCancellationStatus") {} }
}
