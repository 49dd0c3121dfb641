/*
 * Field-path node for a draft's message. The payload child is built lazily at "<path>/payload" and
 * then reused.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListDraftsResponseFieldMessage(private val path: String) : FieldsList<ListDraftsResponseField>(path) {
    val payload by lazy { object : ListDraftsResponseFieldMessagePart("$path/payload") {} }
}
