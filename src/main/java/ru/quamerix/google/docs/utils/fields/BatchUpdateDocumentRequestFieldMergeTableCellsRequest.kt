/*
 * Exposes one nested child, tableRange, under this request path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldMergeTableCellsRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Created on first access and then reused; an anonymous subclass is needed because the type is
     * abstract.
     */
    val tableRange by lazy { object : BatchUpdateDocumentRequestFieldTableRange("$path/tableRange") {} }

}
