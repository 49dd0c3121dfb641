/*
 * Appends a sub-field segment to a body path, so "p/body" gives "p/body/size"; each getter builds
 * a new list on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class DraftFieldMessagePartBody internal constructor (private val path: String): FieldsList<DraftField>(path) {
    val attachmentId get() = fieldsList<DraftField>("$path/attachmentId")
    val data get() = fieldsList<DraftField>("$path/data")
    val size get() = fieldsList<DraftField>("$path/size")
}
