/*
 * Wraps a field path with one leaf child for protectedRangeId, which fieldsList builds from it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteProtectedRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Example: path "r/p" gives "r/p/protectedRangeId"; a single slash is the only separator
     * added.
     */
    public val protectedRangeId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/protectedRangeId")
}
