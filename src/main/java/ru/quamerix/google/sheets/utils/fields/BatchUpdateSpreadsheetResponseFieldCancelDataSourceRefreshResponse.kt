/*
 * Selects fields inside a refresh-cancellation response, where the nested statuses selector
 * extends this object's path with "/statuses".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * Abstract, so a caller makes an anonymous subclass with its path, as statuses below is built.
 */
abstract class BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshResponse(private val path: String) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {

    /**
     * The cancellation statuses of the data source refreshes.
     */
    val statuses: BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshStatus by lazy { object : BatchUpdateSpreadsheetResponseFieldCancelDataSourceRefreshStatus(this.path + "/statuses") {} }
}
