/*
 * Extends a body path by a slash and a child name, so parts/body gives parts/body/size; each
 * getter builds a fresh list on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MessagePartFieldMessagePartBody(private val path: String) : FieldsList<MessagePartField>(path) {
    val attachmentId get() = fieldsList<MessagePartField>("$path/attachmentId")
    val data get() = fieldsList<MessagePartField>("$path/data")
    val size get() = fieldsList<MessagePartField>("$path/size")
}
