/*
 * Builds field paths for a section-break insert request: the two locations are nested field
 * objects created once, and the section type is a single leaf path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Request.insertSectionBreak
 */
abstract class RequestFieldInsertSectionBreakRequest(private val path: String) : FieldsList<RequestField>(path) {
    val endOfSegmentLocation: RequestFieldEndOfSegmentLocation by lazy { object : RequestFieldEndOfSegmentLocation(path + "/endOfSegmentLocation") {} }
    val location: RequestFieldLocation by lazy { object : RequestFieldLocation(path + "/location") {} }
    /**
     * This is a getter rather than lazy, so a new list for "$path/sectionType" is built on every
     * read.
     */
    val sectionType get() = fieldsList<RequestField>("$path/sectionType")
}
