/*
 * Leaf selectors for a message part body; each getter appends one name to the body path and
 * returns a new list.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListDraftsResponseFieldMessagePartBody(private val path: String) : FieldsList<ListDraftsResponseField>(path = path) {
    val attachmentId
        get() = fieldsList<ListDraftsResponseField>("$path/attachmentId")
    val data
        get() = fieldsList<ListDraftsResponseField>("$path/data")
    val size
        get() = fieldsList<ListDraftsResponseField>("$path/size")
}
