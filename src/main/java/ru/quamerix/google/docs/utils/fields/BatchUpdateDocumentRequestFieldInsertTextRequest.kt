/*
 * Builds field paths for a text insert request; the location variants are typed children, created
 * lazily once per instance, and text is a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertTextRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
    val text: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/text")
}
