/*
 * Offers three nested builders whose paths are the constructor's path plus "/bigQuery", "/looker"
 * or "/parameters".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDataSourceSpec(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    /**
     * by lazy builds the anonymous object the first time it is read and returns that same instance
     * afterwards. Kotlin's default lazy mode synchronizes that first initialization.
     */
    public val bigQuery: BatchUpdateSpreadsheetRequestFieldBigQueryDataSourceSpec by lazy{ object : BatchUpdateSpreadsheetRequestFieldBigQueryDataSourceSpec(path + "/bigQuery") { } }

    public val looker: BatchUpdateSpreadsheetRequestFieldLookerDataSourceSpec by lazy{ object : BatchUpdateSpreadsheetRequestFieldLookerDataSourceSpec(path + "/looker") { } }

    public val parameters: BatchUpdateSpreadsheetRequestFieldDataSourceParameter by lazy{ object : BatchUpdateSpreadsheetRequestFieldDataSourceParameter(path + "/parameters") { } }
}
