/*
 * Models a data-execution-status node with four leaf selectors; each getter asks fieldsList for
 * this node's path plus a fixed segment, so base "x" gives "x/errorCode" or "x/state".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateSpreadsheetResponseFieldDataExecutionStatus(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    
    public val errorCode: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/errorCode")
    public val errorMessage: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/errorMessage")
    public val lastRefreshTime: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/lastRefreshTime")
    /**
     * Like the other leaves here, nothing is stored in this class; every read goes through
     * fieldsList again.
     */
    public val state: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/state")
    
    
}
