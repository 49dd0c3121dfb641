/*
 * Selections for a part body's attachmentId, data and size. Each is the parent path plus "/" and
 * the name, so path "p/body" yields "p/body/size".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListMessagesResponseFieldMessagePartBody(private val path: String) : FieldsList<ListMessagesResponseField>(path) {
    val attachmentId : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/attachmentId")
    val data : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/data")
    val size : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/size")
}
