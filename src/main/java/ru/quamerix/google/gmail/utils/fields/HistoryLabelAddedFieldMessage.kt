/*
 * Field-path node for a message. Its payload child has this node's path plus "/payload" and is
 * built on first access.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryLabelAddedFieldMessage(private val path: String) : FieldsList<HistoryLabelAddedField>(path) {
    /**
     * The child type is abstract, so an empty anonymous subclass is created. Lazy creation returns
     * the same instance on every later read.
     */
    val payload by lazy { object : HistoryLabelAddedFieldMessagePart("$path/payload") {} }
}
