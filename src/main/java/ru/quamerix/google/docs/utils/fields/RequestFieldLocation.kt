/*
 * Builds field paths for a location, made up of three leaf paths (index, segment id and tab id),
 * each built again on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @see Location
 */
abstract class RequestFieldLocation(private val path: String) : FieldsList<RequestField>(path) {
    val index get() = fieldsList<RequestField>("$path/index")
    val segmentId get() = fieldsList<RequestField>("$path/segmentId")
    val tabId get() = fieldsList<RequestField>("$path/tabId")
}
