/*
 * Appends segmentId or tabId to the stored path with a slash, as in "endOfSegmentLocation/tabId".
 * The getters build a new list on every read and cache nothing.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class InsertInlineImageRequestFieldEndOfSegmentLocation(private val path: String) : FieldsList<InsertInlineImageRequestField>(path) {

    val segmentId get() = fieldsList<InsertInlineImageRequestField>("$path/segmentId")

    val tabId get() = fieldsList<InsertInlineImageRequestField>("$path/tabId")
}
