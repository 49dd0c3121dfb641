/*
 * Builds the selectors for the error code and state of one refresh cancellation, nested under the
 * path of a status entry.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The status of a refresh cancellation.
 */
abstract class CancelDataSourceRefreshResponseFieldRefreshCancellationStatus(private val path: String) : FieldsList<CancelDataSourceRefreshResponseField>(path) {

    /**
     * From the response root this is "statuses/refreshCancellationStatus/errorCode".
     */
    val errorCode get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/errorCode")
    
    val state get() = fieldsList<CancelDataSourceRefreshResponseField>("$path/state")

}
