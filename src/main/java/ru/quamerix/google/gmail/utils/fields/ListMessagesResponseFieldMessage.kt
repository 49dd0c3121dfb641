/*
 * Field-path node for a message. Its payload child is built lazily at "<path>/payload"; a path of
 * "messages" gives "messages/payload".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListMessagesResponseFieldMessage(private val path: String) : FieldsList<ListMessagesResponseField>(path) {
    val payload by lazy { object : ListMessagesResponseFieldMessagePart("$path/payload") {} }
}
