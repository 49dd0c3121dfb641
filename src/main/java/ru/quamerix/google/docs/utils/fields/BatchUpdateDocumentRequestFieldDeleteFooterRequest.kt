/*
 * Footer deletion paths: footerId and tabId leaves, each a new list per read, formed by appending
 * the name to this path after a slash.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldDeleteFooterRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val footerId get() = fieldsList<BatchUpdateDocumentRequestField>("$path/footerId")
    val tabId get() = fieldsList<BatchUpdateDocumentRequestField>("$path/tabId")
}
