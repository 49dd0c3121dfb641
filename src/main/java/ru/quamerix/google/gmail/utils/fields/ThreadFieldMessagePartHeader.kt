/*
 * Gives the name and value field paths of message part headers, each appended after a slash to the
 * headers path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ThreadFieldMessagePartHeader(private val path: String) : FieldsList<ThreadField>(path) {
    val name get() = fieldsList<ThreadField>("$path/name")
    val value get() = fieldsList<ThreadField>("$path/value")
}
