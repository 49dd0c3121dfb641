/*
 * Offers one leaf path, the constructor's path plus "/dataSourceId". The getter calls fieldsList
 * afresh on each read rather than storing the result.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteDataSourceRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val dataSourceId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/dataSourceId")
}
