/*
 * Exposes only a message node at "$path/message", created on first access and cached per instance.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryFieldHistoryMessageAdded internal constructor(private val path: String): FieldsList<HistoryField>(path) {
    val message by lazy { object : HistoryFieldMessage("$path/message") {} }
}
