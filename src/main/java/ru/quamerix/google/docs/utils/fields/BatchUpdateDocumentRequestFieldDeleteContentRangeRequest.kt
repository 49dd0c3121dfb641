/*
 * Content range deletion paths, holding only a range subtree that is created once on first access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldDeleteContentRangeRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val range by lazy { object : BatchUpdateDocumentRequestFieldRange("$path/range") {} }
}
