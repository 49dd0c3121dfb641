/*
 * Exposes the two location choices of a page-break insert request as typed children whose paths
 * extend the base path by one segment.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldInsertPageBreakRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
}
