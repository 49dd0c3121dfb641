/*
 * Field-path node for a message. Its payload child sits at "<path>/payload" and is built once.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ThreadFieldMessage(private val path: String) : FieldsList<ThreadField>(path) {
    val payload by lazy { object : ThreadFieldMessagePart("$path/payload") {} }
}
