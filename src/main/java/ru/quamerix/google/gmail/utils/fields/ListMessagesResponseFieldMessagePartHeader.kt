/*
 * Selections for a header's name and value, formed by appending to the given path. With
 * "p/headers", value yields "p/headers/value".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListMessagesResponseFieldMessagePartHeader(private val path: String) : FieldsList<ListMessagesResponseField>(path) {
    val name : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/name")
    val value : FieldsList<ListMessagesResponseField> get() = fieldsList("$path/value")
}
