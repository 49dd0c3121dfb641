/*
 * Extends a headers path with name or value, so headers becomes headers/value; each read builds a
 * new list.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class MessagePartFieldMessagePartHeader(private val path: String) : FieldsList<MessagePartField>(path) {
    val name get() = fieldsList<MessagePartField>("$path/name")
    val value get() = fieldsList<MessagePartField>("$path/value")
}
