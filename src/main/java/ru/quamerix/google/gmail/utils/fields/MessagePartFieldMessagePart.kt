/*
 * Appends a slash and a child name to the constructor path, so the prefix parts gives
 * parts/mimeType; body and headers are nested builders created once per instance by lazy, while
 * the other children are rebuilt on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MessagePartFieldMessagePart(private val path: String) : FieldsList<MessagePartField>(path) {
    val body by lazy { object : MessagePartFieldMessagePartBody("$path/body") {} }
    val filename get() = fieldsList<MessagePartField>("$path/filename")
    val headers by lazy { object : MessagePartFieldMessagePartHeader("$path/headers") {} }
    val mimeType get() = fieldsList<MessagePartField>("$path/mimeType")
    val partId get() = fieldsList<MessagePartField>("$path/partId")
    val parts get() = fieldsList<MessagePartField>("$path/parts")
}
