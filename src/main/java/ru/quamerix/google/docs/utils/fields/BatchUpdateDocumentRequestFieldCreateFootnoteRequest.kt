/*
 * Footnote creation paths with two location subtrees, endOfSegmentLocation and location, each
 * built once on first access and rooted at its own suffix of this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldCreateFootnoteRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
}
