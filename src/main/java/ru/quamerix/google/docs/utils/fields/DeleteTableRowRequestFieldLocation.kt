/*
 * Builds field paths for a location nested in a delete-row request, each child being the parent
 * path plus a slash and its name.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DeleteTableRowRequestFieldLocation(private val path: String): FieldsList<DeleteTableRowRequestField>(path) {

    val index get() = fieldsList<DeleteTableRowRequestField>(path + "/index")

    val segmentId get() = fieldsList<DeleteTableRowRequestField>(path + "/segmentId")

    val tabId get() = fieldsList<DeleteTableRowRequestField>(path + "/tabId")
}
