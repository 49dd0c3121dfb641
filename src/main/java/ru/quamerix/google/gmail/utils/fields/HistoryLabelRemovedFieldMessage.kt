/*
 * Field-path node for a message. Its payload child has the path "<path>/payload" and is created
 * lazily, once.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryLabelRemovedFieldMessage(private val path: String) : FieldsList<HistoryLabelRemovedField>(path) {
    val payload by lazy { object : HistoryLabelRemovedFieldMessagePart("$path/payload") {} }
}
