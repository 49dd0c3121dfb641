/*
 * Builds slash-joined field paths under an inline-image insert request; the location variants and
 * the size become typed children, while uri stays a plain leaf list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BatchUpdateDocumentRequestFieldInsertInlineImageRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    val endOfSegmentLocation by lazy { object : BatchUpdateDocumentRequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location by lazy { object : BatchUpdateDocumentRequestFieldLocation("$path/location") {} }
    val objectSize by lazy { object : BatchUpdateDocumentRequestFieldSize("$path/objectSize") {} }
    /**
     * The getter calls fieldsList on every read, so base path "r" yields "r/uri" each time without
     * caching.
     */
    val uri: FieldsList<BatchUpdateDocumentRequestField> get() = fieldsList("$path/uri")
}
