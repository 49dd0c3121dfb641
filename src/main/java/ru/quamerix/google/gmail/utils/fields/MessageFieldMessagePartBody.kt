/*
 * Body leaf selectors for the message field type. With a body rooted at "p/body", data resolves to
 * "p/body/data", built again on each call.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class MessageFieldMessagePartBody(private val path: String) :
        FieldsList<MessageField>(path) {

    val attachmentId get() = fieldsList<MessageField>("$path/attachmentId")

    val data get() = fieldsList<MessageField>("$path/data")

    val size get() = fieldsList<MessageField>("$path/size")
}
