/*
 * Extends a table-row-style field path: each child joins path, "/" and its name, and the leaf
 * getters call fieldsList again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldTableRowStyle(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    /**
     * Lazy, so each instance has one dimension object, created on first access.
     */
    public val minRowHeight: BatchUpdateDocumentRequestFieldDimension by lazy {
        object : BatchUpdateDocumentRequestFieldDimension("$path/minRowHeight"){}
    }
    public val preventOverflow: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/preventOverflow")
    public val tableHeader: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/tableHeader")
}
