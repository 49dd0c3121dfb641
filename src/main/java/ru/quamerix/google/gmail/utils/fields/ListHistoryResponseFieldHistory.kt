/*
 * Field-path node for a history entry with four children. Each child is built lazily on first
 * read. A child's path is this path, a slash and the child's name, so "history" gives
 * "history/labelsAdded" and "history/messagesDeleted".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListHistoryResponseFieldHistory(private val path: String) : FieldsList<ListHistoryResponseField>(path) {
    val labelsAdded by lazy { object : ListHistoryResponseFieldHistoryLabelAdded("$path/labelsAdded") {} }
    val labelsRemoved by lazy { object : ListHistoryResponseFieldHistoryLabelRemoved("$path/labelsRemoved") {} }
    val messagesAdded by lazy { object : ListHistoryResponseFieldHistoryMessageAdded("$path/messagesAdded") {} }
    val messagesDeleted by lazy { object : ListHistoryResponseFieldHistoryMessageDeleted("$path/messagesDeleted") {} }
}
