/*
 * Wraps a field path and adds a single leaf, filterId, that fieldsList builds from it.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteFilterViewRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * For path "x", reading this gives fieldsList("x/filterId"), and the call is repeated on each
     * access.
     */
    public val filterId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/filterId")
}
