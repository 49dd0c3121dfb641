/*
 * Provides four leaf field paths for an image replacement request, each built from the constructor
 * path plus "/" and the field name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldReplaceImageRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Like the other leaves, this is re-evaluated on each read rather than cached.
     */
    val imageObjectId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/imageObjectId")

    val imageReplaceMethod: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/imageReplaceMethod")

    val tabId: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/tabId")

    val uri: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/uri")
}
