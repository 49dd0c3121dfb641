/*
 * Gives field paths for a table insert request: two location variants as typed children, and
 * columns and rows as leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertTableRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * The class is abstract, so an empty anonymous object subclasses it; for base "r" the path
     * becomes "r/endOfSegmentLocation".
     */
    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
    val columns: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/columns")
    val rows: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/rows")
}
