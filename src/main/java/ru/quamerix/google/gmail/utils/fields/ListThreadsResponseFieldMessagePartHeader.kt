/*
 * Header selectors for a message part. Both name and value build a new selector at the header path
 * plus "/name" or "/value".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class ListThreadsResponseFieldMessagePartHeader(private val path: String) :
        FieldsList<ListThreadsResponseField>(path) {

    val name get() = fieldsList<ListThreadsResponseField>("$path/name")

    val value get() = fieldsList<ListThreadsResponseField>("$path/value")
}
