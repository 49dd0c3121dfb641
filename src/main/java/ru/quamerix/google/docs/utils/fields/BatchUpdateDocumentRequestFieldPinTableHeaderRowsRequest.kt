/*
 * Builds slash-joined field paths under the given path for a table-header pinning request, with
 * one leaf and one nested location group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldPinTableHeaderRowsRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Recomputed on every read, because the getter calls fieldsList again; for example, path "a"
     * yields "a/pinnedHeaderRowsCount".
     */
    val pinnedHeaderRowsCount: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/pinnedHeaderRowsCount")
    
    val tableStartLocation: BatchUpdateDocumentRequestFieldLocation by lazy {
        object : BatchUpdateDocumentRequestFieldLocation("$path/tableStartLocation") {}
    }
}
