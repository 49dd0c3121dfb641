/*
 * Document-style node of the request field tree; its background child path is this path plus
 * "/background".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldDocumentStyle(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val background by lazy { object : BatchUpdateDocumentRequestFieldBackground("$path/background") {} }
}
