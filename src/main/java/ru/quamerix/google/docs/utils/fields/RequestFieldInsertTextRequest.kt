/*
 * Builds field paths for a text insert request: the locations are nested field objects cached per
 * instance, and the text itself is a leaf path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Request.insertText
 */
abstract class RequestFieldInsertTextRequest(private val path: String) : FieldsList<RequestField>(path) {
    val endOfSegmentLocation: RequestFieldEndOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation("$path/endOfSegmentLocation") {} }
    val location: RequestFieldLocation by lazy { object : RequestFieldLocation("$path/location") {} }
    /**
     * Because this is a getter, every access builds a fresh list, while the lazy locations return
     * the same object.
     */
    val text get() = fieldsList<RequestField>("$path/text")
}
