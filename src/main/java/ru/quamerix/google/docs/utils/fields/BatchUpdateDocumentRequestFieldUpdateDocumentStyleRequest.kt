/*
 * Extends an update-document-style request path with a nested documentStyle builder, made once on
 * first read, and with two leaf fields, fields and tabId, which are rebuilt through fieldsList on
 * each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldUpdateDocumentStyleRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val documentStyle: BatchUpdateDocumentRequestFieldDocumentStyle by lazy {
        object : BatchUpdateDocumentRequestFieldDocumentStyle("$path/documentStyle"){}
    }
    public val fields: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/fields")
    public val tabId: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/tabId")
}
