/*
 * Field-path node for a thread's message. Its payload child is built lazily at "<path>/payload"
 * and kept afterwards.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListThreadsResponseFieldMessage(private val path: String) : FieldsList<ListThreadsResponseField>(path) {
    val payload by lazy { object : ListThreadsResponseFieldMessagePart("$path/payload") {} }
}
