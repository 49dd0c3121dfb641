/*
 * Wraps a field path with one leaf child, namedRangeId, whose path appends that segment.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteNamedRangeRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * Evaluated on every read: nothing is cached, unlike the lazy typed children in the other
     * classes here.
     */
    public val namedRangeId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/namedRangeId")
}
