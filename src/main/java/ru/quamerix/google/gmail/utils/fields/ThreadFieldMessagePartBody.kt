/*
 * Gives the field paths under a message part body. Each getter builds a fresh list from the body
 * path plus one segment, for example "p/body/size".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ThreadFieldMessagePartBody(private val path: String) : FieldsList<ThreadField>(path) {
    val attachmentId get() = fieldsList<ThreadField>("$path/attachmentId")
    val data get() = fieldsList<ThreadField>("$path/data")
    val size get() = fieldsList<ThreadField>("$path/size")
}
