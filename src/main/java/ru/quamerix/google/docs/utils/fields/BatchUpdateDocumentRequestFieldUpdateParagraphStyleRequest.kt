/*
 * Extends an update-paragraph-style request path: fields is a leaf rebuilt on each read, while
 * paragraphStyle and range are lazy anonymous subclasses whose paths, such as "p/range", are fixed
 * once created.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldUpdateParagraphStyleRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val fields: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/fields")
    public val paragraphStyle: BatchUpdateDocumentRequestFieldParagraphStyle by lazy {
        object : BatchUpdateDocumentRequestFieldParagraphStyle("$path/paragraphStyle"){}
    }
    public val range: BatchUpdateDocumentRequestFieldRange by lazy {
        object : BatchUpdateDocumentRequestFieldRange("$path/range"){}
    }
}
