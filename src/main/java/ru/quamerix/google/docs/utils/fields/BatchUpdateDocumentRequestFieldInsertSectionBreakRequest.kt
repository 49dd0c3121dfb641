/*
 * Maps a section-break insert request to field paths: the two location variants become typed
 * children and sectionType becomes a leaf.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertSectionBreakRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Being lazy, this anonymous subclass is built once per instance, on first read.
     */
    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
    val sectionType: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/sectionType")
}
