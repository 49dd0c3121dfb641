/*
 * Defines the field paths that can be picked under a page-break insert request, with each of its
 * two location choices as a nested field object whose path extends this one.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * @see Request.insertPageBreak
 */
abstract class RequestFieldInsertPageBreakRequest(private val path: String) : FieldsList<RequestField>(path) {
    val endOfSegmentLocation: RequestFieldEndOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation(path + "/endOfSegmentLocation") {} }
    val location: RequestFieldLocation by lazy { object : RequestFieldLocation(path + "/location") {} }
}
