/*
 * Field-path node for a message. Its payload child is built lazily at this path plus "/payload";
 * for example, "m" gives "m/payload".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryMessageAddedFieldMessage(private val path: String) : FieldsList<HistoryMessageAddedField>(path) {
    val payload by lazy { object : HistoryMessageAddedFieldMessagePart("$path/payload") {} }
}
