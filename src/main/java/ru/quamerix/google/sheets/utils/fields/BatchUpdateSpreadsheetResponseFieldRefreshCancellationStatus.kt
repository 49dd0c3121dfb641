/*
 * Path builder for a refresh cancellation status with two leaf fields, errorCode and state. Each
 * read passes the constructor path plus a slash and the field name to fieldsList.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetResponseFieldRefreshCancellationStatus(
    private val path: String
) : FieldsList<BatchUpdateSpreadsheetResponseField>(path) {
    public val errorCode: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/errorCode")

    public val state: FieldsList<BatchUpdateSpreadsheetResponseField>
        get() = fieldsList("$path/state")
}
