/*
 * Header selectors for the message field type. Each getter returns a new selector at the header
 * path plus its own name.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class MessageFieldMessagePartHeader(private val path: String) :
        FieldsList<MessageField>(path) {

    val name get() = fieldsList<MessageField>("$path/name")

    val value get() = fieldsList<MessageField>("$path/value")
}
