/*
 * Joins segmentId or tabId onto the stored end-of-segment path with a slash. Unlike a lazy member,
 * each getter call builds a new list.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertSectionBreakRequestFieldEndOfSegmentLocation(private val path: String) : FieldsList<InsertSectionBreakRequestField>(path) {

    val segmentId get() = fieldsList<InsertSectionBreakRequestField>("$path/segmentId")

    val tabId get() = fieldsList<InsertSectionBreakRequestField>("$path/tabId")
}
