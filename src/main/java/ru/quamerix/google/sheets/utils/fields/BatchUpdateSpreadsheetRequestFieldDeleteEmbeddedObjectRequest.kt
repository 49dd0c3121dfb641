/*
 * Wraps a field path with one leaf child that fieldsList builds, not a typed node.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateSpreadsheetRequestFieldDeleteEmbeddedObjectRequest(private val path: String) : FieldsList<BatchUpdateSpreadsheetRequestField>(path) {
    /**
     * A getter, not a stored value, so fieldsList runs again on every read.
     */
    public val objectId: FieldsList<BatchUpdateSpreadsheetRequestField> get() = fieldsList("$path/objectId")
}
