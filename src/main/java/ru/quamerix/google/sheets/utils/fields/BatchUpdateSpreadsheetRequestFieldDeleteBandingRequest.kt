/*
 * Gives a single leaf path, the constructor's path plus "/bandedRangeId", passed to fieldsList on
 * each access with no caching.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteBandingRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {

    public val bandedRangeId: FieldsList<BatchUpdateSpreadsheetRequestField>
        get() = fieldsList(path + "/bandedRangeId")
}
