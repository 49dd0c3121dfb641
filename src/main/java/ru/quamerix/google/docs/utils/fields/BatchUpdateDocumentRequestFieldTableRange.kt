/*
 * Extends a table-range field path, where each child property appends "/" and its own name to
 * path, so path "r" yields "r/rowSpan".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldTableRange(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val columnSpan: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/columnSpan")
    public val rowSpan: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/rowSpan")
    /**
     * Built once on first read as an anonymous subclass, because its type is abstract.
     */
    public val tableCellLocation: BatchUpdateDocumentRequestFieldTableCellLocation by lazy {
        object : BatchUpdateDocumentRequestFieldTableCellLocation("$path/tableCellLocation"){}
    }
}
